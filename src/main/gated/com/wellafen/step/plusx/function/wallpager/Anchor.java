/*
 * Groups static methods that take no arguments and have empty bodies, so no call reads input,
 * changes state or returns a value.
 */
package com.wellafen.step.plusx.function.wallpager;

/**
 * The class has no fields, so no call depends on another having run first.
 */
public class Anchor {
    public static void beacon() { }
    public static void chart() { }
    public static void clover() { }
    public static void cobalt() { }
    public static void hazel() { }
    public static void laurel() { }
    public static void marble() { }
    public static void mint() { }
    public static void nectar() { }
    public static void planet() { }
    public static void raven() { }
    public static void saddle() { }
    public static void yarrow() { }
    public static void yew() { }
}
