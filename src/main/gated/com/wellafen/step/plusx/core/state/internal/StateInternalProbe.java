/*
 * One static void method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.state.internal;

public class StateInternalProbe {
    public static void probeRuntime() { }
}
