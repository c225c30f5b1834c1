// Stand-in for the Compose runtime's State, under the name the map screen uses (collectAsState results).
package unnamed;

public interface ValueState extends AnimState {
}
