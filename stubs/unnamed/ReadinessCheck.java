// Stands in for an unidentified library's readiness test that a bound reference runs.
package unnamed;

public interface ReadinessCheck {
    boolean check();
}
