// Stand-in for Compose foundation-layout's RowScope/ColumnScope.weight.
package unnamed;

public final class WeightModifiers {
    public static Modifiers weight(float weight) {
        return Modifiers.companion.with("weight(" + weight + ")");
    }
}
