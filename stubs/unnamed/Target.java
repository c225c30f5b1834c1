// Stands in for an unidentified library's target that ConfigBlock case 8 ignores.
package unnamed;

public class Target {
}
