// Stands in for Glance's GlanceAppWidgetReceiver as its registry reads it: the widget it provides.
package unnamed;

public interface Receiver {
    Object getProvider();
}
