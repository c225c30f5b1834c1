// Stands in for an unidentified map style library's fill.
package unnamed;

public final class FillStyle {
}
