// Stand-in for Compose foundation's Modifier.indication.
package unnamed;

public final class IndicationModifiers {
    public static Modifiers indication(Modifier modifier, InteractionTracker source, IndicationFactory indication) {
        // The source is ignored; only a marker stands for the indication.
        return indication == null ? Modifiers.of(modifier) : Modifiers.of(modifier).with("indication");
    }
}
