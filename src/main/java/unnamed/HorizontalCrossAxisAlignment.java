/*
 * Cross-axis alignment that delegates to a wrapped horizontal alignment, using the placeable's
 * width, the available size i and the layout direction. Equality, hashing and string form depend
 * only on the wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {

	public final HorizontalAlignment horizontal;

	public HorizontalCrossAxisAlignment(BiasHorizontalAlignment horizontal) {

		super(0);
		this.horizontal = horizontal;
	}

	@Override
	public final int resolveBinding(int i, LayoutDirection layoutDirection, Placeable placeable) {

		// The result is whatever horizontal.align returns for the placeable's width within i under
		// the given direction.
		return this.horizontal.align(placeable.width, i, layoutDirection);
	}

	@Override
	public final boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof HorizontalCrossAxisAlignment)) {
			return false;
		}
		HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) other;
		if (!EqualityUtils.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		return this.horizontal.hashCode();
	}

	@Override
	public final String toString() {

		return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
	}

}
