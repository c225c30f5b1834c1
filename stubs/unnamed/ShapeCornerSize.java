// Stands in for Compose foundation's CornerSize: a corner radius in pixels for a shape size (packed Size) and density.
package unnamed;

public interface ShapeCornerSize {
    float resolve(long shapeSize, DensityLike density);
}
