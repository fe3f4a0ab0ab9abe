/*
 * One static method with an empty body; a call does nothing.
 */
package com.wellafen.step.plusx.probe.energy.countdown;

public class CountdownProbe {
    public static void probeLoaderAndConsole() { }
}
