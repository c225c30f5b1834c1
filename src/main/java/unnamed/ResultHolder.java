/*
 * Boxes a result that is either a plain value or a FailureResult carrying a cause. exceptionOrNull
 * inspects a raw value, and equality, hashing and text all follow the boxed value.
 */
package unnamed;

import java.io.Serializable;

/**
 * Wraps either a success value or a FailureResult.
 */
public final class ResultHolder implements Serializable {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    /**
     * Static, and takes the raw value rather than a holder: a FailureResult yields its cause, and
     * anything else, including null, yields null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).cause;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Holders are equal when their values compare equal through areEqual; an object that is
        // not a holder is never equal.
        if (obj instanceof ResultHolder) {
            Object other = ((ResultHolder) obj).value;
            if (EqualityUtils.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        if (value instanceof FailureResult) {
            return ((FailureResult) value).toString();
        }
        // Success values print as, for example, Success(42); failures use FailureResult's own
        // text.
        return "Success(" + value + ")";
    }
}
