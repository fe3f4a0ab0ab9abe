/*
 * Declares two static void methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.util;

public class CoreUtil {
    public static void notifyChange() { }
    public static void run() { }
}
