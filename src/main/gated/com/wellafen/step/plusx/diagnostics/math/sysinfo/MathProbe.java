/*
 * Two static methods with empty bodies, so no addition or hypotenuse is computed.
 */
package com.wellafen.step.plusx.diagnostics.math.sysinfo;

public class MathProbe {
    public static void probeAddExact() { }
    public static void probeHypot() { }
}
