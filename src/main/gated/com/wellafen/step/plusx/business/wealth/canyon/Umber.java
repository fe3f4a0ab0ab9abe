/*
 * Eight static no-argument methods, each with an empty body; none reads input, returns a value or
 * changes state.
 */
package com.wellafen.step.plusx.business.wealth.canyon;

public class Umber {
    public static void dahlia() { }
    public static void egret() { }
    public static void elm() { }
    public static void garnet() { }
    public static void iris() { }
    public static void onyx() { }
    public static void pebble() { }
    public static void reef() { }
}
