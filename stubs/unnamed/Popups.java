// Stand-in for Compose UI's Popup: a node holding the popup's content (positioned nowhere, as nothing is laid out here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Popups {
    @SuppressWarnings("unchecked")
    public static void show(MenuPositionProvider position, Supplier onDismissRequest, PopupOptions properties, Object content, Composer composer, int changed, int defaults) {
        ComposeNode node = UiKit.emit(composer, "Popup", null);
        node.set("focusable", properties.focusable);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }
}
