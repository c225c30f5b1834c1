// Stands in for Compose ui-text's FontVariation.Setting under an invented name.
package unnamed;

public final class FontAxisSpec {
    private final String tag;
    private final float value;

    public FontAxisSpec(String tag, float value) {
        this.tag = tag;
        this.value = value;
    }

    public String getTag() {
        return tag;
    }

    public float getValue() {
        return value;
    }
}
