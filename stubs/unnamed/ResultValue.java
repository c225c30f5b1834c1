// Stands in for an unidentified library's result that a ResultTransformer converts.
package unnamed;

public class ResultValue {
}
