// Stands in for kotlinx.coroutines' internal Symbol: a named marker object.
package unnamed;

public final class Sentinel {
    public final String name;
    public final int kind;

    public Sentinel(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
