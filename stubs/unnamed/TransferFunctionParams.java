// Stands in for Compose ui-graphics' TransferParameters under an invented name.
package unnamed;

public final class TransferFunctionParams {
    public double gamma, paramA, paramB, paramC, paramD, paramE, paramF;
}
