/*
 * One static method with an empty body, returning without reading any state.
 */
package com.wellafen.step.plusx.probe.core.state;

public class StateProbe {
    public static void probeState() { }
}
