// Stands in for kotlin.jvm.internal.Intrinsics' equality and comparison helpers, and for the Open Measurement SDK's activation.
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static volatile boolean omidActive;

    public static void activateOmid(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context cannot be null");
        }
        // Only this flag is set here, whereas the Open Measurement SDK's activation also
        // initializes its own state from the context.
        omidActive = true;
    }
}
