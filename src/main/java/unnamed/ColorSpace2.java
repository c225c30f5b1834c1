/*
 * Defines an abstract base for a color space that carries a name, a 64-bit model value and a
 * numeric id. Subclasses supply component ranges, RGB packing, luminance and conversion into
 * another space. The base checks its arguments on construction and builds equality, hashing and a
 * text form from the three fields.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long modelBits;
    public final int colorSpaceId;

    public ColorSpace2(String name, long modelBits, int colorSpaceId) {
        this.name = name;
        this.modelBits = modelBits;
        this.colorSpaceId = colorSpaceId;
        // The checks run after the fields are assigned. A null name fails here on the length call,
        // before any error message is built.
        if (name.length() == 0) {
            ContinuationErrorsKt.argumentError("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // The accepted ids are the closed range -1 to 63, so -1 and 63 pass and 64 fails.
        if (colorSpaceId < -1 || colorSpaceId > 63) {
            ContinuationErrorsKt.argumentError("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public boolean isSrgb() {
        return false;
    }

    public abstract long packRgb(float r, float g, float b);

    public abstract float getLuminance(float r, float g, float b);

    public abstract long convertTo(float l, float a, float b, float alpha, ColorSpace2 dest);

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means two different subclasses are never
        // equal, even when their name, model and id all match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColorSpace2 colorSpace = (ColorSpace2) o;
        return this.colorSpaceId == colorSpace.colorSpaceId && this.name.equals(colorSpace.name) && NumberUtils.equalsLong(this.modelBits, colorSpace.modelBits);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 folding over the same three fields that equals compares.
        return ((this.name.hashCode() * 31 + Long.hashCode(this.modelBits)) * 31) + this.colorSpaceId;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.colorSpaceId + ", model=" + NumberUtils.toStringValue(this.modelBits) + ')';
    }
}
