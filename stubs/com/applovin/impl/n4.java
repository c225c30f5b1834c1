// Stand-in for an AppLovin SDK internal whose steps AppLovinTask posts; the ad SDK is not rebuilt, so each step does nothing.
package com.applovin.impl;

public class n4 {
    public static void t(n4 target) {
    }

    public static void j(n4 target) {
    }

    public static void u(n4 target) {
    }

    public static void k(n4 target) {
    }

    public static void m(n4 target) {
    }

    public static void n(n4 target) {
    }

    public static void o(n4 target) {
    }

    public static void i(n4 target) {
    }

    public static void s(n4 target) {
    }

    public static void l(n4 target) {
    }

    public static void p(n4 target) {
    }
}
