// Stand-in for Cloud Firestore's SetOptions: MERGE writes only the given fields.
package unnamed;

public final class MergeOptions {
    public static final MergeOptions MERGE = new MergeOptions(true);

    public final boolean merge;

    private MergeOptions(boolean merge) {
        this.merge = merge;
    }
}
