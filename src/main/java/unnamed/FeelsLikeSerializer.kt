/*
 * FeelsLike's generated serializer, exposed as a named object by delegation.
 */
package unnamed

import kotlinx.serialization.KSerializer

object FeelsLikeSerializer : KSerializer<FeelsLike> by FeelsLike.serializer()
