/*
 * Holds a single public static flag that any class may read or set.
 */
package com.wellafen.step.plusx.business.shakeshake.viewmodel;

public class FeatureFlags {
    /**
     * Starts as false, like any static boolean, until some code assigns it.
     */
    public static boolean enabled;
}
