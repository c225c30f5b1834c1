// Stand-in for Compose foundation-layout's Modifier.fillMaxWidth(), under another name.
package unnamed;

public final class Sizing {
    public static final Modifier FILL = SizeModifiers.FILL_MAX_WIDTH;
}
