// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 19).
package unnamed;

public final class fe5 {
}
