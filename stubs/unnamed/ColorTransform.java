// Stands in for Compose ui-graphics' DoubleFunction under an invented name.
package unnamed;

public interface ColorTransform {
    double invoke(double x);
}
