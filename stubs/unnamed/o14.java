// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 11): an entry.
package unnamed;

public final class o14 {
}
