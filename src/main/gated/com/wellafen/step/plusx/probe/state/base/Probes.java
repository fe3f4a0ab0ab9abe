/*
 * A single static method with an empty body; calling it returns immediately, changing nothing.
 */
package com.wellafen.step.plusx.probe.state.base;

public class Probes {
    public static void check() { }
}
