/*
 * Contains seven static methods with no parameters and empty bodies, so calling them computes and
 * stores nothing. The class keeps no fields, so the calls share no state.
 */
package com.wellafen.step.plusx.base.base.common.shared;

public class Probe {
    public static void collapse() { }
    public static void flush() { }
    public static void merge() { }
    public static void open() { }
    public static void poll() { }
    public static void scan() { }
    public static void validate() { }
}
