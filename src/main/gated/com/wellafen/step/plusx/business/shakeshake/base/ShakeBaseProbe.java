/*
 * Provides three static methods with empty bodies; runShakeBaseChecks does not call runShakeChecks
 * or addExactAndExp, so each runs nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

public class ShakeBaseProbe {
    public static void addExactAndExp() { }
    public static void runShakeBaseChecks() { }
    public static void runShakeChecks() { }
}
