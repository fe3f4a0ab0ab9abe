/*
 * Contains three parameterless static methods that return nothing and whose bodies are empty, so
 * calling them has no effect.
 */
package com.wellafen.step.plusx;

public class StartupChecks {
    public static void checkApplicationState() { }
    public static void checkProcessName() { }
    public static void checkStartupFlags() { }
}
