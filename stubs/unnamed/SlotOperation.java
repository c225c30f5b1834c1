// Stand-in for the Compose runtime's change-list Operation: how many int and object arguments it takes, and how it applies itself.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(ArgumentStack arguments, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, ApplyContext context);
}
