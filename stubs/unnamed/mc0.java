// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 10).
package unnamed;

public final class mc0 {
}
