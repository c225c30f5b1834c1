package unnamed

/** A gallery photo's actions: 1 hands the tapped photo to the callback, 2 hands it to the like toggle with the new state. */
class EntryCallback(private val callback: Any, private val photo: GalleryPhoto, private val kind: Int) : Supplier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        if (kind == 1) (callback as (Any?) -> Any?).invoke(photo) else (callback as SuspendBody).invoke(photo, !photo.checked)
}
