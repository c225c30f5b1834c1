package unnamed

import kotlinx.serialization.KSerializer

object CurrentWeatherSerializer : KSerializer<CurrentWeather> by CurrentWeather.serializer()
