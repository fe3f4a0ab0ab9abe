/*
 * Holds one mutable public static boolean, false until some code assigns it.
 */
package com.wellafen.step.plusx.business.adsense.fragment;

public class FeatureFlags {
    public static boolean enabled;
}
