// Stands in for a kind-selected library singleton that RadarRepository's companion holds; nothing reads it.
package unnamed;

public final class KindedValue {
    public final int kind;

    public KindedValue(int kind) {
        this.kind = kind;
    }
}
