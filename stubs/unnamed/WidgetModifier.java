// Stand-in for Glance's GlanceModifier (the values are Modifiers chains, as for Compose UI).
package unnamed;

public interface WidgetModifier extends Modifier {
    WidgetModifier then(Modifier other);
}
