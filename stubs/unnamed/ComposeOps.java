// Stand-in for the Compose runtime's Updater calls that R8 outlined: set the key hash (remembering it), or set it and
// run the node hook.
package unnamed;

public final class ComposeOps {
    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.applyChange(value, setter);
    }

    public static void updateHashAndReuse(int hash, Composer composer, Object setter, Composer same, Object hook) {
        NodeHelpers.setKeyHashAndApply(hash, composer, setter, same, hook);
    }
}
