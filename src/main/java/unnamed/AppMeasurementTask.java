/*
 * Runs one of two calls on a stored measurement event, passing it through the service's field a,
 * with the mode chosen at construction picking the call. Mode 0 hands the event to zzt().zzD.
 * Every other mode hands it to zzk().zzap together with zzA().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcu;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementTask implements Runnable {
    public final int mode;
    public final zzcu event;
    public final AppMeasurementDynamiteService service;

    public AppMeasurementTask(AppMeasurementDynamiteService service, zzcu event, int mode) {
        this.mode = mode;
        this.event = event;
        this.service = service;
    }

    @Override
    public final void run() {
        zzcu event = this.event;
        AppMeasurementDynamiteService service = this.service;
        int mode = this.mode;
        switch (mode) {
            case 0:
                service.a.zzt().zzD(event);
                return;
            // Any mode other than 0 lands here, so modes 1 and 7 behave the same.
            default:
                service.a.zzk().zzap(event, service.a.zzA());
                return;
        }
    }
}
