/*
 * One static method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.common.system.identity.compiler;

public class SystemProbe {
    public static void probeCompilerChecks() { }
}
