/*
 * Holds two shared Sentinel constants, named NULL and UNINITIALIZED, both built with the same
 * second argument, 4.
 */
package unnamed;

public abstract class TypeSentinels {

   public static final Sentinel nullType = new Sentinel("NULL", 4);
   public static final Sentinel uninitializedType = new Sentinel("UNINITIALIZED", 4);
}
