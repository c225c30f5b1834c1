// Stand-in for AppLovin MAX's adapter interface that collects bidding signals.
package com.applovin.mediation.adapter;

public interface MaxSignalProvider {
}
