// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth, fillMaxSize).
package unnamed;

public class FillModifier implements Modifier {
    private final String name;

    FillModifier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
