// Stands in for Compose ui-graphics' adapter of a transfer curve to the platform's DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceCurve implements DoubleUnaryOperator {
    private final ColorTransform transform;

    public ColorSpaceCurve(int kind, ColorTransform transform) {
        this.transform = transform;
    }

    @Override
    public double applyAsDouble(double x) {
        return transform.invoke(x);
    }
}
