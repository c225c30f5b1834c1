// Stand-in for the Compose runtime's updateChangedFlags and Compose UI's materializeModifier.
package unnamed;

public final class ComposerUtils {
    /** The composer skips no body, so the changed flags of a restart pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Modifiers materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
