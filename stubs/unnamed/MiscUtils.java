// Stands in for the string-template code a data class's toString compiles to: append the last field and the closing character.
package unnamed;

public final class MiscUtils {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
