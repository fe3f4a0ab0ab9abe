/*
 * Offers two static methods with empty bodies, so dispatch and reset do nothing.
 */
package com.wellafen.step.plusx.core.util.common;

public class CommonUtils {
    public static void dispatch() { }
    public static void reset() { }
}
