/*
 * Seven static no-argument methods whose bodies are empty, so calling any of them changes nothing.
 */
package com.wellafen.step.plusx.canyon.canyon.lagoon;

public class Umber {
    public static void garnet() { }
    public static void glacier() { }
    public static void harbor() { }
    public static void heron() { }
    public static void jasper() { }
    public static void poplar() { }
    public static void walnut() { }
}
