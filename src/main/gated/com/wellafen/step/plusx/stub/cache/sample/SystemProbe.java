/*
 * All three static methods are empty, so calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.stub.cache.sample;

public class SystemProbe {
    public static void checkAll() { }
    public static void checkCopy() { }
    public static void checkSplit() { }
}
