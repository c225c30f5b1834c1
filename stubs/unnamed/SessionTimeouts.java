// Stands in for Glance's session timeouts (kind 21).
package unnamed;

public final class SessionTimeouts {
}
