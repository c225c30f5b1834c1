// Stand-in for the Compose runtime's Composer.Empty, under another name.
package unnamed;

public final class ComposeSentinels {
    public static final EmptyMarker EMPTY = ComposerSentinels.EMPTY;
}
