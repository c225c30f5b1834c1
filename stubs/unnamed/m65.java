// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 28).
package unnamed;

public final class m65 {
}
