/*
 * Groups three static void methods whose empty bodies make them no-ops.
 */
package com.wellafen.step.plusx.cedar.glade;

public class Anchor {
    public static void align() { }
    public static void drift() { }
    public static void flick() { }
}
