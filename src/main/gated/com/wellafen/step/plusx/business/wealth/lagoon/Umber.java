/*
 * Nine static no-argument methods, each with an empty body; none reads input, keeps state or
 * returns a value.
 */
package com.wellafen.step.plusx.business.wealth.lagoon;

public class Umber {
    public static void alder() { }
    public static void elm() { }
    public static void garnet() { }
    public static void kiln() { }
    public static void lagoon() { }
    public static void maple() { }
    public static void nimbus() { }
    public static void pine() { }
    public static void quail() { }
}
