// Stand-in for AppLovin MAX's parameters of a signal collection.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterSignalCollectionParameters {
}
