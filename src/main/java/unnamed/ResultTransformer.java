package unnamed;

/**
 * Contract built on TransformerBase that maps a ResultValue to any result object.
 */
public interface ResultTransformer extends TransformerBase {
    Object transform(ResultValue result);
}
