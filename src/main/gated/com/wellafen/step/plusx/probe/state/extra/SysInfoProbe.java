/*
 * A lone static method with an empty body; invoking it has no effect.
 */
package com.wellafen.step.plusx.probe.state.extra;

public class SysInfoProbe {
    public static void probeResources() { }
}
