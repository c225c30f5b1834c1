/*
 * Request context that adds only a static WeatherSource marker built with 29; all behavior comes
 * from RequestContextBase.
 */
package unnamed;

public final class DefaultRequestContext extends RequestContextBase {
	public static final WeatherSource TYPE_MARKER = new WeatherSource(29);

	public DefaultRequestContext(RequestContextArgs args) {

		super(args);
	}
}
