// Stand-in for the Compose UI node DataStoreHandler's kind 6 hands to its controller: its controller and the delegate with its callback.
package unnamed;

public class ControlledNode extends Node {
    public ObserverController controller;
    public NodeDelegate delegate;
}
