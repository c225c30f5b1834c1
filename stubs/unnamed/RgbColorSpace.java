// Stands in for Compose ui-graphics' colorspace.Rgb under an invented name: the parts a platform space is built from.
package unnamed;

public abstract class RgbColorSpace extends ColorSpace2 {
    public float[] primaries;
    public WhitePoint whitePoint;
    public TransferFunctionParams transferParams;
    public ColorTransform transfer0;
    public ColorTransform transfer1;
    public float minLuminance;
    public float maxLuminance;

    public RgbColorSpace(String name, long modelBits, int colorSpaceId) {
        super(name, modelBits, colorSpaceId);
    }
}
