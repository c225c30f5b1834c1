// Stands in for a library's boxed value (CoroutineBlock label 6).
package unnamed;

public class ValueBox {
}
