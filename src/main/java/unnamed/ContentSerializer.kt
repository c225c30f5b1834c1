package unnamed

import kotlinx.serialization.KSerializer

object ContentSerializer : KSerializer<Content> by Content.serializer()
