/*
 * One static method with an empty body; a call returns at once.
 */
package com.wellafen.step.plusx.core.state.base;

public class StateBaseProbe {
    public static void probeRuntime() { }
}
