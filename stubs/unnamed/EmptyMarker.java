// Stand-in for the Compose runtime's Composer.Empty: the value of a slot nothing was remembered in.
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
