/*
 * A single static method whose body is empty, so calling it does nothing.
 */
package com.wellafen.step.plusx.diagnostics.resources.sysinfo;

public class MathProbe {
    public static void probeResourceMath() { }
}
