/*
 * One static method with an empty body, so calling it formats nothing.
 */
package com.wellafen.step.plusx.diagnostics.runtime.compile;

public class SystemProbe {
    public static void probeCompileFormat() { }
}
