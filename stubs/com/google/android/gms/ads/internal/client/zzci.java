// Stand-in for Google Mobile Ads' IAdPreloaderCreator binder proxy.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public class zzci implements IInterface {
    private final IBinder binder;

    public zzci(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
