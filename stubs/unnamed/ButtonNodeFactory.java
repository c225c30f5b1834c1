// Stand-in for Glance's ::EmittableButton: makes a button node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonNodeFactory extends FunctionRef implements Function0<Object> {
    public static final ButtonNodeFactory INSTANCE = new ButtonNodeFactory();

    @Override
    public Object invoke() {
        return new ComposeNode("Button");
    }
}
