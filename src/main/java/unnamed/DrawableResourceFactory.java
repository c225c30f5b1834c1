/*
 * Builds a DrawableResource for one shared drawable chosen by an integer variant. Values 0 through
 * 28 each map to a named file, and any other value, including negatives, falls to cart_arrow_down.
 * Each call returns a new object.
 */
package unnamed;

/**
 * Acts as a lazy factory: nothing is built until invoke is called.
 */
public final class DrawableResourceFactory implements Supplier {
    /**
     * The variant is fixed at construction, so one instance always yields the same drawable name.
     */
    public final int variant;

    public DrawableResourceFactory(int variant) {
        this.variant = variant;
    }

    // Each branch builds a fresh DrawableResource for one drawable file.
    @Override
    public final Object invoke() {
        // Each resource carries a single entry under the default qualifier, so the set built by
        // setOf always has one element.
        DefaultQualifier def = DefaultQualifier.INSTANCE;
        // Every file path is this prefix plus the drawable name plus an extension.
        String pkg = "composeResources/rr.shared.generated.resources/drawable/";
        // Both long values are -1 for every entry and are passed unchanged to each ResourceEntry.
        long a = -1L, b = -1L;
        // Case numbers do not follow the alphabetical order of names: camera is 7, android is 10
        // and apple is 22. A variant must be looked up here rather than inferred from a name's
        // position.
        switch (variant) {
            case 0: {
                // Each key is "drawable:" followed by the same base name used in the file path.
                String key = "drawable:drag_horizontal_variant";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "drag_horizontal_variant.xml", a, b)));
            }
            case 1: {
                String key = "drawable:earth";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "earth.xml", a, b)));
            }
            case 2: {
                String key = "drawable:empty";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "empty.xml", a, b)));
            }
            case 3: {
                String key = "drawable:eraser";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "eraser.xml", a, b)));
            }
            case 4: {
                String key = "drawable:face_agent";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "face_agent.xml", a, b)));
            }
            case 5: {
                String key = "drawable:fc_wind";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "fc_wind.xml", a, b)));
            }
            case 6: {
                String key = "drawable:feedback_menu";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "feedback_menu.xml", a, b)));
            }
            case 7: {
                String key = "drawable:camera";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "camera.xml", a, b)));
            }
            case 8: {
                String key = "drawable:flash";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "flash.xml", a, b)));
            }
            case 9: {
                String key = "drawable:gallery";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "gallery.xml", a, b)));
            }
            case 10: {
                String key = "drawable:android";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "android.xml", a, b)));
            }
            case 11: {
                String key = "drawable:hail";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "hail.xml", a, b)));
            }
            case 12: {
                String key = "drawable:heart";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "heart.xml", a, b)));
            }
            case 13: {
                String key = "drawable:heart_outline";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "heart_outline.xml", a, b)));
            }
            case 14: {
                String key = "drawable:ic_bullet";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "ic_bullet.xml", a, b)));
            }
            case 15: {
                String key = "drawable:ic_launcher";
                // This is the only variant whose file is a PNG. All other variants point to XML
                // files.
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "ic_launcher.png", a, b)));
            }
            case 16: {
                String key = "drawable:ic_rain_icon_vector";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "ic_rain_icon_vector.xml", a, b)));
            }
            case 17: {
                String key = "drawable:image_multiple";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "image_multiple.xml", a, b)));
            }
            case 18: {
                String key = "drawable:camera_big";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "camera_big.xml", a, b)));
            }
            case 19: {
                String key = "drawable:img_placeholder";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "img_placeholder.xml", a, b)));
            }
            case 20: {
                String key = "drawable:layers_triple_outline";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "layers_triple_outline.xml", a, b)));
            }
            case 21: {
                String key = "drawable:legend_icon";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "legend_icon.xml", a, b)));
            }
            case 22: {
                String key = "drawable:apple";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "apple.xml", a, b)));
            }
            case 23: {
                String key = "drawable:lightning";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "lightning.xml", a, b)));
            }
            case 24: {
                String key = "drawable:local_rain";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "local_rain.xml", a, b)));
            }
            case 25: {
                String key = "drawable:location_follow";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "location_follow.xml", a, b)));
            }
            case 26: {
                String key = "drawable:location_permission";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "location_permission.xml", a, b)));
            }
            case 27: {
                String key = "drawable:location_unfollow";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "location_unfollow.xml", a, b)));
            }
            case 28: {
                String key = "drawable:magnify";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "magnify.xml", a, b)));
            }
            // The default branch catches any value outside 0 to 28, so an out-of-range variant
            // silently yields cart_arrow_down instead of failing.
            default: {
                String key = "drawable:cart_arrow_down";
                return new DrawableResource(key, CoroutineStarter.setOf(new ResourceEntry(def, pkg + "cart_arrow_down.xml", a, b)));
            }
        }
    }
}
