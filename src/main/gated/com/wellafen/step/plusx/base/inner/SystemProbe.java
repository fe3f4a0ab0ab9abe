/*
 * Holds a single static void method, sample, whose empty body returns at once.
 */
package com.wellafen.step.plusx.base.inner;

public class SystemProbe {
    public static void sample() { }
}
