/*
 * Holds one eagerly created shared instance, which owns a single Registry made when the class
 * initializes.
 */
package unnamed;

public final class SharedHolder2 {

   public static final SharedHolder2 instance = new SharedHolder2();
   public final Registry cache = new Registry();
}
