// Stand-in for AppLovin's internal SDK core object.
package com.applovin.impl.sdk;

public class l {
}
