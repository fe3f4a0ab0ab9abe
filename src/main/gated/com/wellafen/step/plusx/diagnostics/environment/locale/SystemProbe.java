/*
 * Both static methods have empty bodies, so calling them has no effect.
 */
package com.wellafen.step.plusx.diagnostics.environment.locale;

public class SystemProbe {
    public static void probeEnvLocale() { }
    public static void probeEnvironment() { }
}
