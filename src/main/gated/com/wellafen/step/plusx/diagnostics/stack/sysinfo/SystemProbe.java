/*
 * One static method with an empty body, so a call measures no stack depth.
 */
package com.wellafen.step.plusx.diagnostics.stack.sysinfo;

public class SystemProbe {
    public static void probeStackDepth() { }
}
