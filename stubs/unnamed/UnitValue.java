// Stand-in for kotlin.Unit under another name the merged lambdas return.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
