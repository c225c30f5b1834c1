// Stand-in for Compose foundation's ClickableElement: the click action of a modifier chain.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableNodeElement implements Modifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final ClickRole role;
    public final Function0<?> onClick;

    public ClickableNodeElement(InteractionTracker source, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, ClickRole role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Runs onClick even when disabled, unlike Compose's clickable, which then ignores clicks.
     */
    void click() {
        onClick.invoke();
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
