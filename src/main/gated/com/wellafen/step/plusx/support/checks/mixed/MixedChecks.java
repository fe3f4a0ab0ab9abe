/*
 * Six empty static methods that share no state and may run in any order.
 */
package com.wellafen.step.plusx.support.checks.mixed;

public class MixedChecks {
    public static void runDeferred() { }
    public static void runFull() { }
    public static void runIdle() { }
    public static void runLate() { }
    public static void runMixedChecks() { }
    public static void runQuick() { }
}
