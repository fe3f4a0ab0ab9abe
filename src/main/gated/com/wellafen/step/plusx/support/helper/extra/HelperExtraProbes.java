/*
 * Two static methods, check and sample, each with an empty body.
 */
package com.wellafen.step.plusx.support.helper.extra;

public class HelperExtraProbes {
    public static void check() { }
    public static void sample() { }
}
