// Stand-in for Compose UI's semantics Role (boxed): what kind of control a clickable element is.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
