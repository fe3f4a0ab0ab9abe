/*
 * All static methods here have empty bodies and return void. No fields exist, so init need not
 * come first, and restore and reset have nothing to return to.
 */
package com.wellafen.step.plusx.core.widget.util;

public class SysInfoProbe {
    public static void build() { }
    public static void compute() { }
    public static void connect() { }
    public static void init() { }
    public static void mark() { }
    public static void reset() { }
    public static void restore() { }
}
