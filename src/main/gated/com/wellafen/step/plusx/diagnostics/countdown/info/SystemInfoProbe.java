/*
 * Holds one static method whose empty body makes any call a no-op.
 */
package com.wellafen.step.plusx.diagnostics.countdown.info;

public class SystemInfoProbe {
    public static void probeMixedThree() { }
}
