// Stands in for an unidentified library's candidate that ConfigBlock case 4 accepts whatever it is.
package unnamed;

public class Candidate {
}
