/*
 * Indexed entry kept with its shared list; start and end offsets and points start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements Indexed {
	public final List items;
	public EntryPosition endPoint;
	public Float endOffset;
	public final int index;
	public EntryPosition startPoint;
	public Float startOffset;

	public ListEntry(ArrayList items, int index) {
		this.items = items;
		this.index = index;
		this.startOffset = null;
		this.endOffset = null;
		this.startPoint = null;
		this.endPoint = null;
	}

	@Override
	public final boolean isInItems() {
		// contains finds this exact object, since ListEntry keeps Object's identity equals.
		return this.items.contains(this);
	}
}
