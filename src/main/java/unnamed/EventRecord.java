/*
 * Holds an event type and a timestamp as an immutable value, with equals, hashCode and toString
 * all derived from exactly those two fields. Two records are equal only when both fields match.
 */
package unnamed;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqualTo = o == this;
        if (!isEqualTo) {
            if (o instanceof EventRecord) {
                EventRecord that = (EventRecord) o;
                if (this.eventType == that.eventType && this.eventTimestamp == that.eventTimestamp) {
                    isEqualTo = true;
                    return isEqualTo;
                }
            }
            isEqualTo = false;
        }

        return isEqualTo;
    }

    @Override
    public final int hashCode() {
        // Seeds with the prime 1000003, mixes in eventType and multiplies (wrapping on overflow),
        // then XORs in both halves of the 64-bit timestamp. Example: type 1 and timestamp 0 give
        // 1000002 * 1000003 truncated to int.
        int h = 1000003;
        h ^= eventType;
        h *= 1000003;
        h ^= (int) (eventTimestamp >>> 32) ^ (int) eventTimestamp;
        return h;
    }

    @Override
    public final String toString() {
        return "EventRecord{"
                + "eventType=" + eventType
                + ", "
                + "eventTimestamp=" + eventTimestamp
                + "}";
    }
}
