/*
 * One static method with an empty body; no trace is taken.
 */
package com.wellafen.step.plusx.probe.inner.extra;

public class InnerExtraProbe {
    public static void probeSystemTrace() { }
}
