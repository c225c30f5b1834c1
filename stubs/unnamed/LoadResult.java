// Stands in for an unidentified library's result of a load or a removal.
package unnamed;

public class LoadResult {
}
