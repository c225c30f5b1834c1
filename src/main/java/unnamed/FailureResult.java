/*
 * Wraps a non-null Throwable as a serializable failure value whose equality, hash and text all
 * come from the wrapped cause.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        // A null cause is rejected with a NullPointerException, so hashCode can call
        // cause.hashCode without a check.
        if (th != null) {
            this.cause = th;
        } else {
            throw new NullPointerException();
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FailureResult && EqualityUtils.areEqual(this.cause, ((FailureResult) obj).cause)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.cause + ")";
    }
}
