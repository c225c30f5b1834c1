// Stand-in for Compose UI's Density: pixels to dp.
package unnamed;

public interface DensityLike {
    float toDp(int px);
}
