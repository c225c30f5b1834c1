// Stands in for Kotlin's Ref.IntRef (kind 13).
package unnamed;

public final class q25 {
    public int a;
}
