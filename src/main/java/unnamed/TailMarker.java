/*
 * A node that prints as "<tail>" and sets removed to true on attach and to false on detach.
 */
package unnamed;

public final class TailMarker extends Node {

    public boolean removed;

    @Override
    public final void onAttach() {
        this.removed = true;
    }


    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void onDetach() {
        this.removed = false;
    }

}
