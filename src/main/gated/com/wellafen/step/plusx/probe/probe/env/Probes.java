/*
 * Declares a single static void method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.probe.probe.env;

public class Probes {
    public static void check() { }
}
