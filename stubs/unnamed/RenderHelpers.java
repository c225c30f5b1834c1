// Stands in for two unidentified composables that restart lambdas run again; neither emits anything.
package unnamed;

public final class RenderHelpers {
    public static void trace(int changed, Composer composer) {
    }

    public static void render(int changed, Composer composer) {
    }
}
