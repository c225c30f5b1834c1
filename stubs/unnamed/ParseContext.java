// Stand-in for Cloud Firestore's parse context: where in the written data the parser is.
package unnamed;

public final class ParseContext {
    public final ParseAccumulator accumulator;
    public final FieldPathRef path;
    public final boolean arrayElement;

    public ParseContext(ParseAccumulator accumulator, FieldPathRef path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.arrayElement = arrayElement;
    }
}
