// Stands in for an unidentified library's base interface of result transformers.
package unnamed;

public interface TransformerBase {
}
