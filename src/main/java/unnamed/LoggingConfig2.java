/*
 * Interface extending ConfigBase that exposes WeatherSource.DEFAULT as its DEFAULT constant.
 */
package unnamed;

public interface LoggingConfig2 extends ConfigBase {
    WeatherSource DEFAULT = WeatherSource.DEFAULT;
}
