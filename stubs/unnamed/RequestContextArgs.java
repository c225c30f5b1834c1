// Stands in for an unidentified library's arguments of a request context.
package unnamed;

public class RequestContextArgs {
}
