/*
 * Has three empty static methods, so prime need not come before hold or check.
 */
package com.wellafen.step.plusx.kit.anim;

public class Tracker {
    public static void check() { }
    public static void hold() { }
    public static void prime() { }
}
