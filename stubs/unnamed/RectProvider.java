// Stand-in for Compose foundation's () -> Rect? bounds provider of bring-into-view.
package unnamed;

public interface RectProvider extends Supplier {
}
