/*
 * Two static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.inner.deep;

public class InnerDeepProbe {
    public static void runDeepChecks() { }
    public static void runInnerChecks() { }
}
