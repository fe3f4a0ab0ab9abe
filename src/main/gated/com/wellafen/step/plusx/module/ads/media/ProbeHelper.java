package com.wellafen.step.plusx.module.ads.media;

/**
 * Four empty static methods; none reads or writes state, so order is irrelevant.
 */
public class ProbeHelper {
    public static void cancel() { }
    public static void reset() { }
    public static void scan() { }
    public static void update() { }
}
