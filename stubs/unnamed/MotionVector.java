// Stand-in for Compose animation's AnimationVector.
package unnamed;

public interface MotionVector {
}
