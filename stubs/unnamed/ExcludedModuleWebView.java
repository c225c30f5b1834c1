// Stands in for AdColony's module web view that reports no load result.
package unnamed;

public interface ExcludedModuleWebView extends AdModuleWebView {
}
