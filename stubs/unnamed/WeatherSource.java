// Stands in for an unidentified library's type marker: a numbered constant.
package unnamed;

public final class WeatherSource {
    public static final WeatherSource DEFAULT = new WeatherSource(0);
    public final int id;

    public WeatherSource(int id) {
        this.id = id;
    }
}
