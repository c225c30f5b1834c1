/*
 * Holds the runtime and the ActivityManager, and takes one memory snapshot when constructed.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryMonitor {
   public final Runtime runtime = Runtime.getRuntime();
   public final ActivityManager activityManager;
   public final ActivityManager.MemoryInfo memoryInfo;

   static {
      // Runs once when the class loads, before any instance exists.
      StartupHooks.ensureInitialized();
   }

   public MemoryMonitor(Context context) {
      this.activityManager = (ActivityManager)context.getSystemService("activity");
      this.memoryInfo = new ActivityManager.MemoryInfo();
      // memoryInfo is filled only here, so later reads see this construction-time snapshot.
      this.activityManager.getMemoryInfo(this.memoryInfo);
   }
}
