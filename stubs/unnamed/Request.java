// Stands in for an unidentified library's request that ConfigBlock case 10 ignores.
package unnamed;

public class Request {
}
