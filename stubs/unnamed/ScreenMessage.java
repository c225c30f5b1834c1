// Stands in for a message the main screen shows (MultiStepSuspendLambda kind 5): its text a.
package unnamed;

public final class ScreenMessage {
    public Object a;
}
