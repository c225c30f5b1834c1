// Stand-in for AppLovin's parameters handed to a mediation adapter.
package com.applovin.impl.mediation;

public class MaxAdapterParametersImpl {
}
