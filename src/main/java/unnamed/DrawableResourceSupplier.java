/*
 * Maps an integer index to a DrawableResource for one of thirty images in the generated compose
 * resources, and builds the object anew on every invoke. The index is fixed at construction, so a
 * given instance always yields the same resource. invoke switches on the index, and each arm pairs
 * a "drawable:"-prefixed key with a one-element set holding a single ResourceEntry under
 * DefaultQualifier.NONE whose path points into
 * composeResources/rr.shared.generated.resources/drawable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * As a Function0 it takes no arguments at call time; the index captured by the constructor is the
 * only input that chooses the result.
 */
public final class DrawableResourceSupplier implements Function0 {
    /**
     * Selects the switch arm: 0 to 28 pick a named case, and every other value, negatives
     * included, falls to the default arm.
     */
    public final int index;

    public DrawableResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here, so two calls with the same index return distinct DrawableResource
     * objects built from the same strings.
     */
    @Override
    public final Object invoke() {
        // The index order is not alphabetical by file name (back sits at 4, cctv at 10,
        // background_splash at 28), so the mapping can only be read from this switch, and
        // renumbering an arm changes which image every holder of that index receives.
        switch (index) {
            case 0:
                // The text after "drawable:" repeats the file's stem, and the set holds one entry,
                // so this image has only the single variant under DefaultQualifier.NONE.
                return new DrawableResource(
                        "drawable:map_search_outline",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/map_search_outline.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Indices 1 to 3 are the three minus variants, while the matching plus variants sit at
            // 14, 15 and 17, so a plus/minus pair does not share an offset.
            case 1:
                return new DrawableResource(
                        "drawable:minus",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/minus.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 2:
                return new DrawableResource(
                        "drawable:minus_circle_outline",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/minus_circle_outline.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 3:
                return new DrawableResource(
                        "drawable:minus_non_pro",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/minus_non_pro.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Index 4 is back, one of several single-word icon names spread through the table
            // rather than grouped.
            case 4:
                return new DrawableResource(
                        "drawable:back",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/back.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Indices 5, 6, 11 and 12 all concern notifications; the first two are XML files and
            // the last two are raster images.
            case 5:
                return new DrawableResource(
                        "drawable:notification_permission",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/notification_permission.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 6:
                return new DrawableResource(
                        "drawable:notifications",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/notifications.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 7:
                return new DrawableResource(
                        "drawable:open_in_new",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/open_in_new.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Pause at 8 and play at 13 are the playback pair.
            case 8:
                return new DrawableResource(
                        "drawable:pause",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/pause.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Index 9 is the first arm whose file is not an XML vector: it loads a .png, so the
            // path extension has to match the real file name.
            case 9:
                return new DrawableResource(
                        "drawable:permission_location",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/permission_location.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 10:
                return new DrawableResource(
                        "drawable:cctv",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/cctv.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Index 11 is a .png, like index 9, and sits next to its iOS counterpart at 12.
            case 11:
                return new DrawableResource(
                        "drawable:permission_notification_android",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/permission_notification_android.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Index 12 is the only arm that points at a .jpeg file.
            case 12:
                return new DrawableResource(
                        "drawable:permission_notification_ios",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/permission_notification_ios.jpeg",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 13:
                return new DrawableResource(
                        "drawable:play",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/play.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 14:
                return new DrawableResource(
                        "drawable:plus",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/plus.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 15:
                return new DrawableResource(
                        "drawable:plus_circle_outline",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/plus_circle_outline.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // background_pro at 16 and background_splash at 28 are the two background drawables.
            case 16:
                return new DrawableResource(
                        "drawable:background_pro",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/background_pro.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 17:
                return new DrawableResource(
                        "drawable:plus_non_pro",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/plus_non_pro.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // pressure and pressure_small at 18 and 19 are two sizes of the same icon, named by
            // suffix.
            case 18:
                return new DrawableResource(
                        "drawable:pressure",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/pressure.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 19:
                return new DrawableResource(
                        "drawable:pressure_small",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/pressure_small.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 20:
                return new DrawableResource(
                        "drawable:professional_hexagon",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/professional_hexagon.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 21:
                return new DrawableResource(
                        "drawable:checkbox_marked_circle_outline",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/checkbox_marked_circle_outline.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 22:
                return new DrawableResource(
                        "drawable:quality",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/quality.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 23:
                return new DrawableResource(
                        "drawable:rain",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/rain.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 24:
                return new DrawableResource(
                        "drawable:refresh",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/refresh.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // rotate at 25 and rotate_right at 26 are separate resources, each with its own file.
            case 25:
                return new DrawableResource(
                        "drawable:rotate",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/rotate.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 26:
                return new DrawableResource(
                        "drawable:rotate_right",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/rotate_right.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 27:
                return new DrawableResource(
                        "drawable:satellite_variant",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/satellite_variant.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            case 28:
                return new DrawableResource(
                        "drawable:background_splash",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/background_splash.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // The default arm supplies the thirtieth image, and also catches out-of-range indices
            // such as 29 or -1, which yield script_text_outline instead of failing.
            default:
                return new DrawableResource(
                        "drawable:script_text_outline",
                        CoroutineStarter.setOf(
                                new ResourceEntry(
                                        DefaultQualifier.NONE,
                                        "composeResources/rr.shared.generated.resources/drawable/script_text_outline.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
        }
    }
}
