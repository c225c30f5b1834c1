// Stands in for AdColony's web view whose page load runs a follow-up task.
package unnamed;

public interface ManagedWebView {
}
