/*
 * Context menu entry with a label, an integer leading icon and a click function; the key is
 * handled by the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends MenuComponent {

	public final String label;
	public final int leadingIcon;
	public final Function1 onClick;

	public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
		super(key);
		
		this.label = label;
		this.leadingIcon = leadingIcon;
		this.onClick = onClick;
	}

	@Override
	public final String toString() {
		// The label is shown in double quotes, and the icon is printed as a raw integer.
		return MiscUtils.appendAndClose(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
				.append("\", leadingIcon="), this.leadingIcon, ')');
	}
}
