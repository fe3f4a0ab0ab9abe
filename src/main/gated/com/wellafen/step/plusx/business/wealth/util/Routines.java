/*
 * Six empty static methods; acquire holds nothing and render draws nothing, because no method has
 * a body.
 */
package com.wellafen.step.plusx.business.wealth.util;

public class Routines {
    public static void acquire() { }
    public static void consume() { }
    public static void flush() { }
    public static void hold() { }
    public static void layout() { }
    public static void render() { }
}
