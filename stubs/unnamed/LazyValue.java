// Stands in for the initializer kotlin's synchronized lazy runs once (a Function0), under an invented name.
package unnamed;

public interface LazyValue {
    Object get();
}
