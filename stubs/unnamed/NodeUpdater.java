// Stand-in for the Compose runtime's Updater: applies a setter or a hook to the node being composed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.applyChange(value, setter);
    }

    public static void setKeyHash(Composer composer, Integer hash, Object setter) {
        composer.applyChange(hash, setter);
    }

    public static void setKey(Composer composer, Integer hash, Object setter) {
        composer.applyChange(hash, setter);
    }

    public static void setCompositeHash(Composer composer, int hash, Object setter) {
        composer.applyChange(hash, setter);
    }

    /**
     * Runs hook on the current node at once, while Compose's Updater.reconcile records it to run
     * later, when changes are applied.
     */
    @SuppressWarnings("unchecked")
    public static void reconcile(Composer composer, Object hook) {
        ((Function1<Object, Object>) hook).invoke(composer.node());
    }

    public static void apply(Composer composer, KeyHashApplier hook) {
        reconcile(composer, hook);
    }

    public static void check(Composer composer, NodeCheck hook) {
        reconcile(composer, hook);
    }
}
