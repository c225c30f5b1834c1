// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 15).
package unnamed;

public final class vp2 {
}
