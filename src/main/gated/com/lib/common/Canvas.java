/*
 * Lists static methods with empty bodies; none draw, allocate or keep any state.
 */
package com.lib.common;

public class Canvas {
    public static void anchor() { }
    public static void badge() { }
    public static void cable() { }
    public static void compass() { }
    public static void crystal() { }
    public static void fabric() { }
}
