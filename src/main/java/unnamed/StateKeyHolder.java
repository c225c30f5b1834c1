/*
 * Node element that puts an ItemKey on a SavedState node. create builds a node with the key, and
 * update puts the current key on an existing node and invalidates it. Two holders are equal only
 * when they share the same key object.
 */
package unnamed;

public final class StateKeyHolder extends NodeElement {
    public final ItemKey key;

    public StateKeyHolder(ItemKey key) {
        this.key = key;
    }

    @Override
    public final Node create() {
        SavedState savedState = new SavedState();
        savedState.key = key;
        return savedState;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final void update(Node node) {
        SavedState savedState = (SavedState) node;
        savedState.key = key;
        // Invalidating makes the node pick up the new key rather than keep the old one.
        CommonUtils.invalidate(savedState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateKeyHolder) {
            StateKeyHolder stateKeyHolder = (StateKeyHolder) obj;
            if (this.key == stateKeyHolder.key) {
                return true;
            }
        }
        return false;
    }
}
