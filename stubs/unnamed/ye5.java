// Stands in for an unidentified library internal of MultiStepSuspendLambda (kinds 18, 19).
package unnamed;

public final class ye5 {
}
