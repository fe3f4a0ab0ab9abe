/*
 * Holds four static methods with empty bodies, so calls inspect or reset nothing.
 */
package com.wellafen.step.plusx.core.ui.data;

public class SystemProbes {
    public static void expand() { }
    public static void inspect() { }
    public static void reset() { }
    public static void touch() { }
}
