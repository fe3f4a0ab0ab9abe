/*
 * Declares a single static void method with an empty body, so calling it returns at once without
 * effect.
 */
package com.wellafen.step.plusx.probe.misc.state;

public class MiscStateProbe {
    public static void probe() { }
}
