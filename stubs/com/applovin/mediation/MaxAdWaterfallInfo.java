// Stand-in for the AppLovin MAX SDK: the waterfall of a loaded ad.
package com.applovin.mediation;

import java.util.List;

public interface MaxAdWaterfallInfo {
    List<MaxNetworkResponseInfo> getNetworkResponses();
}
