/*
 * Key wrapping one int, equal to another IntKey exactly when the ints match; the hash is the value
 * times 31, so 2 hashes to 62.
 */
package unnamed;

public final class IntKey extends Key {

   public final int value;


   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntKey && ((IntKey)other).value == this.value;
   }

   @Override
   public int hashCode() {
      return (int)this.value * 31;
   }
}
