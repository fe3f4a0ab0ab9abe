/*
 * Contains one static method, sample, taking no arguments and doing nothing when called.
 */
package com.wellafen.step.plusx.base.tools.support;

public class SystemProbe {
    public static void sample() { }
}
