/*
 * All six static methods are empty, so attach starts nothing that flush or idle would later end.
 */
package com.wellafen.step.plusx.kit.event.kit;

public class Tracker {
    public static void attach() { }
    public static void flush() { }
    public static void idle() { }
    public static void probe() { }
    public static void scan() { }
    public static void warm() { }
}
