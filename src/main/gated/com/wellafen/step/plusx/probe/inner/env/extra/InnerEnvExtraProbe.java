/*
 * One static method with an empty body; nothing is logged.
 */
package com.wellafen.step.plusx.probe.inner.env.extra;

public class InnerEnvExtraProbe {
    public static void probeEnvironmentLog() { }
}
