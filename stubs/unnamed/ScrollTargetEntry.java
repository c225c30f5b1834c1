// Stands in for a list entry the list scrolls to (MultiStepSuspendLambda kind 2): its key a.
package unnamed;

public final class ScrollTargetEntry {
    public Object a;
}
