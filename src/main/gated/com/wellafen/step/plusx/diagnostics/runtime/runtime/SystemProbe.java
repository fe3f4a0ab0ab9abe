/*
 * One static method with an empty body, so calling it reads no runtime version.
 */
package com.wellafen.step.plusx.diagnostics.runtime.runtime;

public class SystemProbe {
    public static void probeRuntimeVersion() { }
}
