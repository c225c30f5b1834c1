// Stands in for an unidentified map style library's handle of a styled target.
package unnamed;

public final class Handle {
}
