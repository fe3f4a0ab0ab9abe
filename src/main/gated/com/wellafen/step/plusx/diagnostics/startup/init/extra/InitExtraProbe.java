/*
 * One static method whose body is empty, so calling it does nothing.
 */
package com.wellafen.step.plusx.diagnostics.startup.init.extra;

public class InitExtraProbe {
    public static void probeExtraLabel() { }
}
