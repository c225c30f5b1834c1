// Stands in for an unidentified library internal of MultiStepSuspendLambda (kinds 18, 19): an owner holding k and l.
package unnamed;

public final class af5 {
    public fe5 k;
    public ye5 l;
}
