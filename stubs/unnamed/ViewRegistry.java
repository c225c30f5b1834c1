// Stand-in for Compose foundation-layout's WindowInsetsHolder view map (views of this process, weakly held).
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<Object, Object> instances = new WeakHashMap<>();
}
