package unnamed;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Rate-limiting checks.
 * Type 0: limited unless at least 5 seconds have passed since the last allowed check.
 * Type 1: per-zone limit of 3 calls; the window restarts once more than one second has passed.
 */
public abstract class ThrottleGate {

    /**
     * Epoch seconds of the last allowed type-0 check. The starting value 0 lets the first check
     * pass.
     */
    public static int lastCheckTime = 0;
    public static final HashMap windowStartByZone = new HashMap();
    public static final HashMap countByZone = new HashMap();

    public static boolean isRateLimited(int gateType, Bundle params) {
        // Whole seconds, so every limit has one-second granularity.
        int currentTime = (int) (System.currentTimeMillis() / 1000);
        switch (gateType) {
            case 0:
                // min interval between checks (seconds)
                if (currentTime - lastCheckTime < 5) return true;
                lastCheckTime = currentTime;
                return false;
            case 1:
                // burst limit per zone
                if (params == null) return false;
                String zoneId = params.getString("zone_id");
                // A new zone starts its window now with count 0. A null zone_id is tracked as a
                // key like any other.
                if (windowStartByZone.get(zoneId) == null) windowStartByZone.put(zoneId, currentTime);
                if (countByZone.get(zoneId) == null) countByZone.put(zoneId, 0);
                int elapsed = currentTime - ((Integer) windowStartByZone.get(zoneId)).intValue();
                // Example: for a window started at t=100, calls at 100 and 101 count 1, 2, 3, 4.
                // The first call at 102 or later restarts at count 1.
                if (elapsed > 1) {
                    // new window
                    countByZone.put(zoneId, 1);
                    windowStartByZone.put(zoneId, currentTime);
                    return false;
                }
                int count = ((Integer) countByZone.get(zoneId)).intValue() + 1;
                countByZone.put(zoneId, count);
                // The fourth and later calls within one window are limited.
                return count > 3;
            default:
                return false;
        }
    }
}
