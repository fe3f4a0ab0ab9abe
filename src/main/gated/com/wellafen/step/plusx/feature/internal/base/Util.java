/*
 * load and release are static and empty, so calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.feature.internal.base;

public class Util {
    public static void load() { }
    public static void release() { }
}
