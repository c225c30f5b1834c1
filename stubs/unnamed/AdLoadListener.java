// Stands in for AdColony's banner (ad view) listener, told when a request is not filled.
package unnamed;

public interface AdLoadListener {
    void onLoadError(ZoneInfo zone);
}
