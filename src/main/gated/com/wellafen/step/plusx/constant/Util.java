/*
 * Four static methods with empty bodies; any call does nothing.
 */
package com.wellafen.step.plusx.constant;

public class Util {
    public static void notifyChanged() { }
    public static void sample() { }
    public static void settle() { }
    public static void stop() { }
}
