// Stand-in for kotlin.Unit under the name the map screen's content returns.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
