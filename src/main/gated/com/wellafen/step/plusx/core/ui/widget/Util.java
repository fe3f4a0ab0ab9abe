/*
 * Declares seven static methods with empty bodies. The class has no fields, so pausing or holding
 * leaves nothing to resume, and every call is a no-op.
 */
package com.wellafen.step.plusx.core.ui.widget;

public class Util {
    public static void align() { }
    public static void churn() { }
    public static void hold() { }
    public static void idle() { }
    public static void pause() { }
    public static void settle() { }
    public static void skip() { }
}
