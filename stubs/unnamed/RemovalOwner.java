// Stands in for an unidentified library's resource owner: its handler of a removal result with its spec.
package unnamed;

import java.util.function.BiFunction;

public class RemovalOwner {
    public BiFunction<LoadResult, RemovalSpec, Object> handler;
}
