// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 16).
package unnamed;

public final class fx3 {
}
