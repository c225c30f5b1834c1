// Stands in for an unidentified map style library's polygon style: its fill and stroke colour.
package unnamed;

public final class PolygonStyle {
    public FillStyle fill;
    public long strokeColor;
}
