// Stands in for the network constraint controller's log tag (kind 12).
package unnamed;

public final class nx6 {
    public static final String a = "NetworkRequestConstraintController";
}
