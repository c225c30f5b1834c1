// Stands in for AdColony's device and app information sent with the launch request.
package unnamed;

import android.os.Build;

public final class LaunchInfoProvider {
    public final TimedLatch latch = new TimedLatch();

    public JsonObject getMetadata() {
        JsonObject metadata = new JsonObject();
        JsonUtils.putString(metadata, "os_name", "android");
        JsonUtils.putString(metadata, "os_version", Build.VERSION.RELEASE);
        return metadata;
    }

    public JsonObject getExtras() {
        return new JsonObject();
    }
}
