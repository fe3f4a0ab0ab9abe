/*
 * Four empty static methods; hash computes no digest and scan inspects nothing.
 */
package com.wellafen.step.plusx.business.wealth.check;

public class Probes {
    public static void hash() { }
    public static void pulse() { }
    public static void resume() { }
    public static void scan() { }
}
