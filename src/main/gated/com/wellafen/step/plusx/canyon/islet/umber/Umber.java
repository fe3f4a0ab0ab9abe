/*
 * Seven static methods whose bodies are empty, so every call returns immediately.
 */
package com.wellafen.step.plusx.canyon.islet.umber;

public class Umber {
    public static void elm() { }
    public static void finch() { }
    public static void larch() { }
    public static void lichen() { }
    public static void maple() { }
    public static void raven() { }
    public static void vetch() { }
}
