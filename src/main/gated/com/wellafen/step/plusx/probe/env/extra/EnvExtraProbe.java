/*
 * Two static methods with empty bodies that do nothing when called.
 */
package com.wellafen.step.plusx.probe.env.extra;

public class EnvExtraProbe {
    public static void runEnvExtraChecks() { }
    public static void runHiddenWarningChecks() { }
}
