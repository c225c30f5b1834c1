// Stands in for Compose animation's Animatable (kinds 8, 20): f snaps to a value, c animates to its target.
package unnamed;

public final class th {
    public float value;

    public void f(float target) {
        value = target;
    }

    public static Object c(th animatable, Float target, mj spec, Object listener, int mask) {
        animatable.value = target;
        return new kj();
    }
}
