// Stand-in for the Compose runtime's State, under another name the map screen uses.
package unnamed;

public interface TypedState extends ValueState {
}
