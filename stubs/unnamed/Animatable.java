// Stands in for Compose animation's Animatable (kinds 8, 20): f snaps to a value, c animates to its target.
package unnamed;

public final class Animatable {
    public float value;

    public void f(float target) {
        value = target;
    }

    public static Object c(Animatable animatable, Float target, ComposeAnimationSpec spec, Object listener, int mask) {
        animatable.value = target;
        return new AnimationResult();
    }
}
