// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 10): an owner of a channel that f closes.
package unnamed;

public final class b07 {
    public final Channel a = new Channel();

    public static final class Channel {
        public boolean closed;

        public void f() {
            closed = true;
        }
    }
}
