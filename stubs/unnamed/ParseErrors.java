// Stands in for kotlinx-datetime's ExpectedInt error object: the digits do not fit in an int.
package unnamed;

public final class ParseErrors {
    public static final ParseError NUMBER_TOO_LARGE = new ParseError() {
    };
}
