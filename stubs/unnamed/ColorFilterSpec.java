// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint): a colour and a blend mode.
package unnamed;

public final class ColorFilterSpec {
    public final long color;
    public final int blendMode;

    public ColorFilterSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
