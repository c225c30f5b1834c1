// Stand-in for Google Mobile Ads' remote-creator hook: turns a binder into its interface.
package com.google.android.gms.ads.internal.util.client;

public interface zzq {
    Object zza(Object binder);
}
