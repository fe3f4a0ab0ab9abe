/*
 * Six static no-argument methods, each with an empty body, so every call returns immediately. No
 * fields exist, so calls share no state.
 */
package com.wellafen.step.plusx.probe.view.base;

public class ViewChecks {
    public static void checkAnimation() { }
    public static void checkBuffer() { }
    public static void checkCache() { }
    public static void checkClock() { }
    public static void checkCursor() { }
    public static void checkFonts() { }
}
