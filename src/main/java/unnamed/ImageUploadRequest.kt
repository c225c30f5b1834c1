package unnamed

import kotlinx.serialization.Serializable

/** A user photo sent for labeling, as Base64 text. */
@Serializable
class ImageUploadRequest(val image: String)
