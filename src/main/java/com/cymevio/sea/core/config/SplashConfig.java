/*
 * Plain holder for splash counts, a hot-start interval, an ad type and a delay read from JSON;
 * only the interval has a fallback.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;

public class SplashConfig {

    @SerializedName("cold_start_count")
    public int coldStartCount;

    @SerializedName("hot_start_count")
    public int hotStartCount;

    @SerializedName("hot_start_splash_interval_second")
    public int hotStartSplashIntervalSec;

    @SerializedName("use_ad_type")
    public int useAdType;

    @SerializedName("splash_delay_min")
    public int splashDelayMin;

    // Falls back to 60 seconds when unset or not positive.
    public int getHotStartIntervalSec() {
        // Example: 0 or -5 gives 60, and 45 gives 45.
        return hotStartSplashIntervalSec > 0 ? hotStartSplashIntervalSec : 60;
    }
}
