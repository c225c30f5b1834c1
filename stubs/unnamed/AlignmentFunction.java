// Stand-in for the alignment lambda Compose's Arrangement.spacedBy(alignment) keeps; nothing is placed here.
package unnamed;

public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(byte merged, int kind) {
        this.kind = kind;
    }
}
