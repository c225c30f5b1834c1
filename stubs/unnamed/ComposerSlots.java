// Stand-in for the Compose runtime's Composer.Empty, under another name.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = ComposerSentinels.EMPTY;
}
