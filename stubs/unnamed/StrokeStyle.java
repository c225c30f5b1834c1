// Stands in for an unidentified map style library's stroke.
package unnamed;

public final class StrokeStyle {
}
