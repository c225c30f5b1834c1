/*
 * Value class wrapping an integer layout ID, with equality, hashing and string form based on that
 * ID.
 */
package unnamed;

public final class LayoutInfo {

	public final int layoutId;

	public LayoutInfo(int layoutId) {

		this.layoutId = layoutId;
	}

	@Override
	public final boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof LayoutInfo)) {
			return false;
		}
		LayoutInfo layoutInfo = (LayoutInfo) other;
		if (this.layoutId != layoutInfo.layoutId) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		return Integer.hashCode(this.layoutId);
	}

	@Override
	public final String toString() {
		// appendAndClose receives the ID and ')' to finish the text after "LayoutInfo(layoutId=".
		return MiscUtils.appendAndClose(new StringBuilder("LayoutInfo(layoutId="), this.layoutId, ')');
	}

}
