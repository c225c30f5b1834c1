// Stands in for Kotlin's Ref.BooleanRef (kind 12).
package unnamed;

public final class o25 {
    public boolean a;
}
