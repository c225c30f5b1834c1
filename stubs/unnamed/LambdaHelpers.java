// Stand-in for the Compose runtime's rememberComposableLambda, under the name the alert card uses.
package unnamed;

public final class LambdaHelpers {
    public static Object remember(int key, Object body, Composer composer) {
        return new ComposableContent(key, true, body);
    }
}
