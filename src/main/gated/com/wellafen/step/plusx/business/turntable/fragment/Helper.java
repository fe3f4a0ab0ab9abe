/*
 * Five static methods, all empty; notifyChange notifies no listener and setup prepares nothing for
 * verify.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Helper {
    public static void clear() { }
    public static void notifyChange() { }
    public static void probeUuidAndDateFormat() { }
    public static void setup() { }
    public static void verify() { }
}
