package unnamed;

public interface Transformer extends ResultTransformer {
    /**
     * Receives the continuation first and the value second.
     */
    Object transform(Continuation3 continuation3, Object obj);
}
