// Stands in for kind-selected library singletons that RadarRepository's companion holds; nothing reads them.
package unnamed;

public final class KindedTask {
    public final int kind;

    public KindedTask(int kind) {
        this.kind = kind;
    }
}
