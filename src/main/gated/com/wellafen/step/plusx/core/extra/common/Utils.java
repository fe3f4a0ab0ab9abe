/*
 * Three empty static methods; notifyChange notifies no one.
 */
package com.wellafen.step.plusx.core.extra.common;

public class Utils {
    public static void notifyChange() { }
    public static void pause() { }
    public static void validate() { }
}
