// Stand-in for the Compose UI node DataStoreHandler's kind 9 invalidates while attached.
package unnamed;

public class ModifierNodeHolder extends Node {
}
