/*
 * Writes one value from the argument stack into a new slot at the end of a keyed group,
 * registering remembered values first and leaving the slot writer's cursor where the caller had
 * it.
 */
package unnamed;

public final class AppendSlotOp extends SlotOperation {
	public static final AppendSlotOp APPEND = new AppendSlotOp(0, 2, 1);

	public AppendSlotOp(int i, int i2, int i3) {
		super(i, i2, i3);
	}

	@Override
	public final void apply(ArgumentStack argumentStack, NodeApplier applier, SlotTableWriter slotWriter, RememberTracker rememberManager, ApplyContext applyContext) {
		Key key = (Key) argumentStack.get(0);
		Object obj = argumentStack.get(1);
		if (obj instanceof RememberedValue) {
			RememberedValue node = (RememberedValue) obj;
			rememberManager.rememberedNodes.add(node);
			rememberManager.abandonedNodes.remove(node);
		}
		if (slotWriter.insertCount != 0) {
			ContinuationErrorsKt.throwIllegalState("Can only append a slot if not current inserting");
		}
		int savedIndex = slotWriter.index;
		int savedEnd = slotWriter.end;
		int keyIndex = slotWriter.findKey(key);
		int slotIndex = slotWriter.findGroupEnd(slotWriter.groups, slotWriter.groupAt(keyIndex + 1));
		// open one slot at the end of the group, then restore the cursor past it
		slotWriter.index = slotIndex;
		slotWriter.end = slotIndex;
		slotWriter.shiftGroups(1, keyIndex);
		// A cursor at or past the new slot moves up by one so it still points at the same data,
		// e.g. saved index 5 with the slot opened at 5 becomes 6.
		if (savedIndex >= slotIndex) {
			savedIndex++;
			savedEnd++;
		}
		slotWriter.values[slotIndex] = obj;
		slotWriter.index = savedIndex;
		slotWriter.end = savedEnd;
	}
}
