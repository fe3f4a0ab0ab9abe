/*
 * Six static methods, every one with an empty body, so each call returns immediately without
 * effect. The class declares no fields and no method takes arguments, so calls share no state,
 * need no order and can be repeated with the same result.
 */
package com.wellafen.step.plusx.core.startup.system;

public class StartupChecks {
    public static void checkTopAppFuse() { }
    public static void runDateAndCompilerChecks() { }
    public static void runPackageMathChecks() { }
    public static void runStringChecks() { }
    public static void runSystemInfoChecks() { }
    public static void runThreadCompilerChecks() { }
}
