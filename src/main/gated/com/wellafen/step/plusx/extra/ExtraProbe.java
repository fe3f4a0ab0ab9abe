/*
 * Two static void methods with empty bodies. runLocalChecks does not call probeViewState, and
 * neither has any effect.
 */
package com.wellafen.step.plusx.extra;

public class ExtraProbe {
    public static void probeViewState() { }
    public static void runLocalChecks() { }
}
