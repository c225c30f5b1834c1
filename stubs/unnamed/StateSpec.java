// Stands in for an unidentified library's spec of a loaded resource.
package unnamed;

public class StateSpec {
}
