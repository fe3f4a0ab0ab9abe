/*
 * Five static methods with empty bodies. No fields exist, so calls can come in any order.
 */
package com.wellafen.step.plusx.core.support.common;

public class Markers {
    public static void clear() { }
    public static void drop() { }
    public static void nudge() { }
    public static void stash() { }
    public static void tally() { }
}
