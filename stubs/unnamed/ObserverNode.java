// Stand-in for Compose UI's ObserverModifierNode: told when values it read in observeReads change.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
