/*
 * One static method with an empty body; calling it changes nothing.
 */
package com.wellafen.step.plusx.probe.extra.state;

public class ExtraStateProbe {
    public static void probe() { }
}
