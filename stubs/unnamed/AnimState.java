// Stand-in for the Compose runtime's State under its invented name.
package unnamed;

public interface AnimState {
    Object getValue();
}
