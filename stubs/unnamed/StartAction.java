// Stand-in for Glance's Action, under the name Button's action parameter uses.
package unnamed;

public interface StartAction extends WidgetAction {
}
