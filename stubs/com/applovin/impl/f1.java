// Stand-in for an AppLovin SDK internal whose steps AdRunnable posts; the ad SDK is not rebuilt, so each step does nothing.
package com.applovin.impl;

public class f1 {
    public static void i(f1 target) {
    }

    public static void d(f1 target) {
    }

    public static void e(f1 target) {
    }
}
