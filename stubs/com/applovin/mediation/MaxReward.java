// Stand-in for the AppLovin MAX SDK: a granted reward (the stand-in grants none).
package com.applovin.mediation;

public interface MaxReward {
}
