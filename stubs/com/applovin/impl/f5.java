// Stand-in for AppLovin's internal ad-unit information of a mediated load.
package com.applovin.impl;

public class f5 {
}
