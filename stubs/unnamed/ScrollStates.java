// Stand-in for Compose foundation's rememberScrollState(): one ScrollPosition kept across passes.
package unnamed;

public final class ScrollStates {
    public static ScrollPosition remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }
}
