// Stands in for an unidentified library's spec of a removed resource.
package unnamed;

public class RemovalSpec {
}
