/*
 * One static method with an empty body; a call returns immediately.
 */
package com.wellafen.step.plusx.probe.thread.state;

public class StateProbe {
    public static void probeThreadAlive() { }
}
