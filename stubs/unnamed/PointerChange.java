// Stand-in for Compose UI's PointerInputChange: position and scroll delta as packed float pairs; no input reaches the
// stand-in, so nothing makes one here.
package unnamed;

public class PointerChange {
    public long position;
    public long previousPosition;
    public long scrollDelta;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
