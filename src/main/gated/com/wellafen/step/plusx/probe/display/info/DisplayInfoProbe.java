/*
 * One static method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.probe.display.info;

public class DisplayInfoProbe {
    public static void probeDensity() { }
}
