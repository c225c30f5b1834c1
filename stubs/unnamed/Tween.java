// Stands in for Compose animation's tween(duration, delay, easing) (kind 8).
package unnamed;

public final class Tween {
    public final int duration;
    public final int delay;

    public Tween(int duration, int delay, LinearEasing easing) {
        this.duration = duration;
        this.delay = delay;
    }
}
