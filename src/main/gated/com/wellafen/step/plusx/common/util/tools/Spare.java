/*
 * Five static methods with empty bodies that return immediately and share no state.
 */
package com.wellafen.step.plusx.common.util.tools;

public class Spare {
    public static void dash() { }
    public static void sort() { }
    public static void sway() { }
    public static void turn() { }
    public static void twist() { }
}
