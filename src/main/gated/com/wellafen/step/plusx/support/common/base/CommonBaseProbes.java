/*
 * The two static methods have empty bodies and do nothing when called.
 */
package com.wellafen.step.plusx.support.common.base;

public class CommonBaseProbes {
    public static void check() { }
    public static void sample() { }
}
