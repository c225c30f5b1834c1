/*
 * Loading's generated serializer, exposed as a named object by delegation.
 */
package unnamed

import kotlinx.serialization.KSerializer

object LoadingSerializer : KSerializer<Loading> by Loading.serializer()
