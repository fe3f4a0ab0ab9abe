/*
 * One static method with an empty body; a call does nothing.
 */
package com.wellafen.step.plusx.probe.inner.deep.extra;

public class InnerDeepExtraProbe {
    public static void runDeepExtraChecks() { }
}
