// Stand-in for Compose animation's VectorizedAnimationSpec: value, velocity and duration of an animation.
package unnamed;

public interface VectorMotionSpec {
    MotionVector selectByTime(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector selectByLongSign(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector resolveLast(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    long getDuration(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
