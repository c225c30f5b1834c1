/*
 * Single-method interface that returns a value without taking arguments.
 */
package unnamed;

public interface ValueProvider {
	Object provide();
}
