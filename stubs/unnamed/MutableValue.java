// Stand-in for the Compose runtime's MutableState under its invented name; the values are real snapshot states.
package unnamed;

public interface MutableValue extends TypedState {
    void setValue(Object value);
}
