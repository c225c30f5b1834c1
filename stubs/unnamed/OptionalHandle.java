// Stands in for an unidentified map style library's optional handle.
package unnamed;

public final class OptionalHandle {
    public final Handle handle;

    public OptionalHandle(Handle handle) {
        this.handle = handle;
    }
}
