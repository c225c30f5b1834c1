// Stand-in for Compose UI's PopupProperties: whether the popup takes focus, and the other flags (a defaults mask).
package unnamed;

public final class PopupOptions {
    public final boolean focusable;
    public final int flags;

    public PopupOptions(boolean focusable, int flags) {
        this.focusable = focusable;
        this.flags = flags;
    }
}
