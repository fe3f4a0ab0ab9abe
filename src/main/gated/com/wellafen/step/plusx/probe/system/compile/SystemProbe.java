/*
 * One static method with an empty body; a call just returns.
 */
package com.wellafen.step.plusx.probe.system.compile;

public class SystemProbe {
    public static void probeCompileFormat() { }
}
