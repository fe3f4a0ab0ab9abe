/*
 * All static methods here return immediately with no effect. No state is kept, so dispatch reaches
 * nothing, and the calls may run in any order or number.
 */
package com.wellafen.step.plusx.databinding;

public class Stub {
    public static void bend() { }
    public static void climb() { }
    public static void dash() { }
    public static void dispatch() { }
    public static void grab() { }
    public static void hum() { }
    public static void idle() { }
    public static void kick() { }
    public static void spin() { }
    public static void wrap() { }
}
