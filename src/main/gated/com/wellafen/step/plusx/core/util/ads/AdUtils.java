/*
 * Provides two static methods with empty bodies, so check and reset do nothing.
 */
package com.wellafen.step.plusx.core.util.ads;

public class AdUtils {
    public static void check() { }
    public static void reset() { }
}
