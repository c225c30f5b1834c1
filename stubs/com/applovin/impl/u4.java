// Stand-in for AppLovin's internal wrapper of a mediation adapter.
package com.applovin.impl;

public class u4 {
}
