/*
 * Keeps a TextMeasurement for the current layout direction and rebuilds it only when needed. The
 * constructor fixes the text, style, density and font resolver. refresh reuses the cached
 * measurement unless none exists, the direction changed, or it has expired; in those cases it
 * resolves the style defaults for the new direction and builds a fresh measurement.
 */
package unnamed;

import java.util.List;

public final class TileLoader {
    public final AnnotatedText bitmapPool;
    public final TextStyleData config;
    public TextMeasurement currentFetcher;
    public final boolean enabled;
    public TextLayoutDirection lastKey;
    public final FontResolver listener;
    public final int maxHeight;
    public final int maxWidth;
    public final int sampleSize;
    public final List tags;
    public final TextDensity transform;

    public TileLoader(AnnotatedText annotatedText, TextStyleData imageSource, boolean z, TextDensity transform, FontResolver tileListener, int i) {
        this.bitmapPool = annotatedText;
        this.config = imageSource;
        // The width, height and sample fields are fixed constants, not taken from arguments.
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = 1;
        this.enabled = z;
        this.sampleSize = 1;
        this.transform = transform;
        this.listener = tileListener;
        this.tags = java.util.Collections.emptyList();
    }

    public final void refresh(TextLayoutDirection refreshKey) {
        TextMeasurement fetcher = this.currentFetcher;
        // The direction is compared by reference, so an equal but distinct key object still
        // triggers a rebuild.
        if (fetcher == null || refreshKey != this.lastKey || fetcher.isExpired()) {
            this.lastKey = refreshKey;
            TextStyleData resolve = TextStyleResolver.resolveDefaults(this.config, refreshKey);
            fetcher = new TextMeasurement(this.bitmapPool, resolve, this.tags, this.transform, this.listener);
        }
        this.currentFetcher = fetcher;
    }
}
