// Stand-in for Glance's ColorProviders (the theme colours a Button takes by default), as ARGB colours.
package unnamed;

public final class ColorSet {
    public final Object primary;
    public final Object onPrimary;

    public ColorSet(Object primary, Object onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
