/*
 * Declares three static methods with empty bodies; no call depends on another having run first.
 */
package com.wellafen.step.plusx.feature.feature.feature;

public class Util {
    public static void notifyChanged() { }
    public static void release() { }
    public static void verify() { }
}
