// Stands in for AdColony's web view of a module: its id and the message it answers.
package unnamed;

public interface AdModuleWebView {
    int getModuleId();

    RequestEnvelope getMessage();
}
