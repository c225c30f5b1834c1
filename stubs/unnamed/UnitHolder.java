// Stand-in for kotlin.Unit under the name ComposeHelpers uses.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
