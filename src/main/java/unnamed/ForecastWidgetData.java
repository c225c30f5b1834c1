package unnamed;

/**
 * The forecast widget's state: Loading, Content, LocationError, LocationPermissionMissing or Ready (ReadyState).
 * Its sealed serializer is ResourceSupplier case 15.
 */
public abstract class ForecastWidgetData {
}
