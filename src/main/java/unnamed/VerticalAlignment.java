/*
 * Vertical alignment values, each with a numeric value: 0 for unspecified, 1 to 3 for top, center
 * and bottom, and -1 for unrecognized.
 */
package unnamed;

public enum VerticalAlignment implements ProtoEnum {

	UNSPECIFIED_VERTICAL_ALIGNMENT(0),
	TOP(1),
	CENTER_VERTICALLY(2),
	BOTTOM(3),
	UNRECOGNIZED(-1);

	public final int value;

	VerticalAlignment(int value) {

		this.value = value;
	}

}
