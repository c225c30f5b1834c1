// Stand-in for Glance's GlanceModifier.Companion (the empty modifier).
package unnamed;

public final class EmptyWidgetModifier {
    public static final WidgetModifier INSTANCE = Modifiers.companion;
}
