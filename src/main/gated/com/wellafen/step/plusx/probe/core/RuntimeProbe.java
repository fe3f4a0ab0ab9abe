/*
 * One static method whose empty body returns without reading anything from the runtime.
 */
package com.wellafen.step.plusx.probe.core;

public class RuntimeProbe {
    public static void probeRuntime() { }
}
