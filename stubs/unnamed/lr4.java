// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 22).
package unnamed;

public final class lr4 {
}
