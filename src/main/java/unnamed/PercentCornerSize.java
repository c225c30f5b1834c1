/*
 * Corner size given as a percentage of a shape's smaller dimension. The constructor accepts 0 to
 * 100 inclusive and reports anything else through argumentError. resolve scales the packed size's
 * minimum dimension, and equality and hashing both follow the float's bits.
 */
package unnamed;

public final class PercentCornerSize implements ShapeCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // NaN fails both comparisons, so it passes this check.
        if (!(percent < 0.0f) && !(percent > 100.0f)) {
            return;
        }
        ContinuationErrorsKt.argumentError("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float resolve(long shapeSize, DensityLike density) {
        float minDimension = PackedSize.minDimension(shapeSize);
        // Example: if minDimension yields 80 and percent is 25, the result is 0.25 × 80 = 20.
        return (this.percent / 100.0f) * minDimension;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, which matches
        // the floatToIntBits hash.
        return Float.compare(this.percent, percentCornerSize.percent) == 0;
    }

    @Override 
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override 
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
