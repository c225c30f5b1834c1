// Stands in for gRPC's Status: a code, an optional description and cause.
package unnamed;

public final class CallStatus {
    public static final CallStatus FAILED = new CallStatus("UNKNOWN", null, null);
    public static final CallStatus UNAVAILABLE = new CallStatus("UNAVAILABLE", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    public CallStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(code, description, cause);
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(code, description, cause);
    }

    @Override
    public String toString() {
        // Prints only the code and description, unlike gRPC's Status, whose toString also lists
        // the cause.
        return code + (description == null ? "" : ": " + description);
    }
}
