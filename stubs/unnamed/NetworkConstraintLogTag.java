// Stands in for the network constraint controller's log tag (kind 12).
package unnamed;

public final class NetworkConstraintLogTag {
    public static final String a = "NetworkRequestConstraintController";
}
