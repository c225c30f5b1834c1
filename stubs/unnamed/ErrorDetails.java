// Stands in for Play Billing's text of a caught exception.
package unnamed;

public final class ErrorDetails {
    public static String describe(Exception e) {
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }
}
