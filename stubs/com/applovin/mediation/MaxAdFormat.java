// Stand-in for the AppLovin MAX SDK: an ad format.
package com.applovin.mediation;

public final class MaxAdFormat {
    private final String displayName;

    private MaxAdFormat(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
