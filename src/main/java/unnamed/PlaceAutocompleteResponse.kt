/*
 * Decodes a place autocomplete reply; a reply without predictions decodes to an empty list.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class PlaceAutocompleteResponse(val predictions: List<Prediction> = emptyList()) {
    @Serializable
    class Prediction(@SerialName("place_id") val placeId: String, val description: String)
}
