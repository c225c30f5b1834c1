package unnamed

/** An entry of a grid that an EntryRenderer draws: the forecast widget's hours (CurrentWeather) and days (WeatherData). */
interface GridEntry
