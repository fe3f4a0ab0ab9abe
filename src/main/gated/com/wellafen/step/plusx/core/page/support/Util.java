/*
 * Seven static methods, all with empty bodies and no arguments. With no fields, they share no
 * state and need no call order.
 */
package com.wellafen.step.plusx.core.page.support;

public class Util {
    public static void climb() { }
    public static void cycle() { }
    public static void hover() { }
    public static void mirror() { }
    public static void pause() { }
    public static void refine() { }
    public static void tag() { }
}
