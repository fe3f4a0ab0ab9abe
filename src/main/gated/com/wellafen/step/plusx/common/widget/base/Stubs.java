/*
 * Five static void methods with empty bodies and no fields.
 */
package com.wellafen.step.plusx.common.widget.base;

public class Stubs {
    public static void doodle() { }
    public static void roam() { }
    public static void sketch() { }
    public static void stir() { }
    public static void trace() { }
}
