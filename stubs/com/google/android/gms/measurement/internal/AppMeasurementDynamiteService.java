// Stand-in for the measurement SDK's dynamite service: its scion (field a) hands receivers to its parts, which measure nothing here.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcu;

public class AppMeasurementDynamiteService {
    public final Scion a = new Scion();

    public static final class Scion {
        private final Part part = new Part();

        public Part zzt() {
            return part;
        }

        public Part zzk() {
            return part;
        }

        public Object zzA() {
            return null;
        }
    }

    public static final class Part {
        public void zzD(zzcu receiver) {
        }

        public void zzap(zzcu receiver, Object value) {
        }
    }
}
