/*
 * One static method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.diagnostics.runtime.resources;

public class SystemProbe {
    public static void probeResourceState() { }
}
