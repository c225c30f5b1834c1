// Stand-in for Compose foundation-layout's FillElement for fillMaxWidth.
package unnamed;

public final class WidthModifier extends FillModifier {
    WidthModifier() {
        super("fillMaxWidth");
    }
}
