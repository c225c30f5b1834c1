package unnamed;

import java.util.List;

public final class TileLoader {
    public final AnnotatedText bitmapPool;
    public final ImageSource config;
    public Fetcher currentFetcher;
    public final boolean enabled;
    public RefreshKey lastKey;
    public final TileListener listener;
    public final int maxHeight;
    public final int maxWidth;
    public final int sampleSize;
    public final List tags;
    public final Transform transform;

    public TileLoader(AnnotatedText annotatedText, ImageSource imageSource, boolean z, Transform transform, TileListener tileListener, int i) {
        this.bitmapPool = annotatedText;
        this.config = imageSource;
        // These limits are fixed whatever the arguments: width is unbounded, and height and sample
        // size are both 1.
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = 1;
        this.enabled = z;
        this.sampleSize = 1;
        this.transform = transform;
        this.listener = tileListener;
        this.tags = UnitValue.INSTANCE;
    }

    /**
     * The current fetcher is reused unless there is none, the key differs, or it has expired. In
     * those cases a new fetcher is built from the config resolved for this key.
     */
    public final void refresh(RefreshKey refreshKey) {
        Fetcher fetcher = this.currentFetcher;
        // The keys are compared by identity, so an equal but distinct key still causes a rebuild.
        if (fetcher == null || refreshKey != this.lastKey || fetcher.isExpired()) {
            this.lastKey = refreshKey;
            ImageSource resolve = ConfigUtils.resolve(this.config, refreshKey);
            fetcher = new Fetcher(this.bitmapPool, resolve, this.tags, this.transform, this.listener);
        }
        this.currentFetcher = fetcher;
    }
}
