// Stand-in for the measurement SDK's internal event receiver that the dynamite service hands on.
package com.google.android.gms.internal.measurement;

public interface zzcu {
}
