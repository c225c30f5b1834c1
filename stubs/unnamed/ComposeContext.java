// Stand-in for the Compose runtime's Composer under the name ComposableLambda passes on; the object is a UiComposer.
package unnamed;

public interface ComposeContext {
}
