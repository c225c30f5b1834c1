// Stands in for the Google Mobile Ads internal JSON helper that writes a parameter map.
package com.google.android.gms.ads.internal.util.client;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class zzl {
    public static final Object b = new Object();

    public static void a(JsonWriter writer, Map map) throws IOException {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            writer.name(String.valueOf(e.getKey())).value(String.valueOf(e.getValue()));
        }
    }
}
