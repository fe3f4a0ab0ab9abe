/*
 * Seven empty static methods; apply and collect take no input and return nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Util {
    public static void apply() { }
    public static void blend() { }
    public static void collect() { }
    public static void flush() { }
    public static void glide() { }
    public static void hover() { }
    public static void resume() { }
}
