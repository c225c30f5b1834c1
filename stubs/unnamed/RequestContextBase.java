// Stands in for an unidentified library's request context base, built from its arguments.
package unnamed;

public abstract class RequestContextBase {
    public final RequestContextArgs args;

    public RequestContextBase(RequestContextArgs args) {
        this.args = args;
    }
}
