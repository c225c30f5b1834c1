// Stands in for an unidentified library's holder of a map.
package unnamed;

import java.util.Map;

public final class MapHolder {
    private final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
