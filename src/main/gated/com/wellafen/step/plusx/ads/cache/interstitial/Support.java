/*
 * Holds one static method, commit, taking no arguments and doing nothing when called.
 */
package com.wellafen.step.plusx.ads.cache.interstitial;

public class Support {
    public static void commit() { }
}
