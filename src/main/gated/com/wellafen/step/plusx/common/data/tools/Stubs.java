/*
 * Eight static methods with empty bodies; list returns no list, roll and walk move nothing, and
 * every call is a no-op.
 */
package com.wellafen.step.plusx.common.data.tools;

public class Stubs {
    public static void blink() { }
    public static void dash() { }
    public static void list() { }
    public static void ring() { }
    public static void roll() { }
    public static void scribble() { }
    public static void swing() { }
    public static void walk() { }
}
