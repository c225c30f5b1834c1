// Stand-in for the Compose runtime's Updater calls that R8 outlined: set the key hash, then run the node hook.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHashAndApply(int hash, Composer composer, Object setter, Composer same, Object hook) {
        NodeUpdater.setCompositeHash(composer, hash, setter);
        NodeUpdater.reconcile(same, hook);
    }

    public static void setKeyAndCheck(int hash, Composer composer, Object setter, Composer same, Object hook) {
        setKeyHashAndApply(hash, composer, setter, same, hook);
    }
}
