/*
 * Two static void methods, both empty; a call returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.common.misc.base;

public class MiscBaseHelper {
    public static void ping() { }
    public static void poke() { }
}
