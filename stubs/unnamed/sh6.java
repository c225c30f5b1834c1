// Stands in for Compose animation's tween(duration, delay, easing) (kind 8).
package unnamed;

public final class sh6 {
    public final int duration;
    public final int delay;

    public sh6(int duration, int delay, on1 easing) {
        this.duration = duration;
        this.delay = delay;
    }
}
