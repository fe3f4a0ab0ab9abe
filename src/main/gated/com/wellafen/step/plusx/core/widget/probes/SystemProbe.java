/*
 * Three static methods with empty bodies; each returns immediately and produces no result.
 */
package com.wellafen.step.plusx.core.widget.probes;

public class SystemProbe {
    public static void checkBuild() { }
    public static void checkRange() { }
    public static void probeTiming() { }
}
