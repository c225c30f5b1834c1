package unnamed

import kotlinx.serialization.KSerializer

object DailyTemperatureSerializer : KSerializer<DailyTemperature> by DailyTemperature.serializer()
