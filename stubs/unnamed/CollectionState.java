// Stands in for Firebase Sessions' data-collection state of one SDK.
package unnamed;

public interface CollectionState {
}
