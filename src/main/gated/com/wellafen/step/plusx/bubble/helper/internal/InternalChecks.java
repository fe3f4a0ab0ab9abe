/*
 * Three static methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.bubble.helper.internal;

public class InternalChecks {
    public static void checkConsole() { }
    public static void checkPackages() { }
    public static void checkThreads() { }
}
