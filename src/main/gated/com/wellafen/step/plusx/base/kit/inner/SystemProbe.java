/*
 * Declares one static void method, sample, with an empty body, so a call changes nothing.
 */
package com.wellafen.step.plusx.base.kit.inner;

public class SystemProbe {
    public static void sample() { }
}
