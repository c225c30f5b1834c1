// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 1).
package unnamed;

public final class ft4 {
}
