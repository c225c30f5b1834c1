// Stands in for the work that gRPC's rescheduler runs when its timer fires.
package unnamed;

public interface ClockSource {
}
