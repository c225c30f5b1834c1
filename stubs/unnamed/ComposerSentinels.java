// Stand-in for the Compose runtime's Composer.Empty (Java and Kotlin spellings).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final Object Empty = EMPTY;
}
