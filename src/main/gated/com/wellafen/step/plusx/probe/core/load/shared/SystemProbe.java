/*
 * One static method whose empty body reads no load state.
 */
package com.wellafen.step.plusx.probe.core.load.shared;

public class SystemProbe {
    public static void probeLoadState() { }
}
