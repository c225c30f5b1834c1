// Stands in for kotlinx-datetime's Conflicting error: the field already held another value.
package unnamed;

public final class SetterError extends ParseError {
    public final Object conflicting;

    public SetterError(Object conflicting) {
        this.conflicting = conflicting;
    }
}
