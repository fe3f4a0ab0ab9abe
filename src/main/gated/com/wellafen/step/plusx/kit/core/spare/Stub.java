/*
 * Every one of its four static methods has an empty body, so calls do nothing.
 */
package com.wellafen.step.plusx.kit.core.spare;

public class Stub {
    public static void flicker() { }
    public static void nudge() { }
    public static void sway() { }
    public static void twist() { }
}
