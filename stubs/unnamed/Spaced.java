// Stand-in for Compose foundation-layout's Arrangement.spacing.
package unnamed;

public interface Spaced {
    float spacing();
}
