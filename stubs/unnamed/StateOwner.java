// Stands in for an unidentified library's resource owner: its handler of a load result with its spec.
package unnamed;

import java.util.function.BiFunction;

public class StateOwner {
    public BiFunction<LoadResult, StateSpec, Object> handler;
}
