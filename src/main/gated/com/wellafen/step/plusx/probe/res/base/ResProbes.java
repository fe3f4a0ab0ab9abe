/*
 * Declares a single static void method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.probe.res.base;

public class ResProbes {
    public static void runProbes() { }
}
