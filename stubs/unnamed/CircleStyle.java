// Stands in for an unidentified map style library's circle style: its stroke, fill, extent, target and weight.
package unnamed;

public final class CircleStyle {
    public StrokeStyle stroke;
    public FillStyle fill;
    public float extent;
    public Handle target;
    public Float weight;
}
