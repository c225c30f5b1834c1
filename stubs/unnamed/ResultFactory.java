// Stands in for an unidentified library's factory of scoped results.
package unnamed;

public abstract class ResultFactory {
    public abstract ScopedResult create();
}
