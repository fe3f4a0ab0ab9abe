/*
 * Declares fifteen static methods that take no arguments, return void and have empty bodies, so
 * each call returns immediately. The class holds no fields, so the methods share no state and can
 * be called in any order.
 */
package com.wellafen.step.plusx.function.statistic;

public class Anchor {
    public static void amber() { }
    public static void apricot() { }
    public static void clover() { }
    public static void cress() { }
    public static void dill() { }
    public static void flint() { }
    public static void ginger() { }
    public static void gorse() { }
    public static void island() { }
    public static void jonquil() { }
    public static void lupine() { }
    public static void mosaic() { }
    public static void nasturtium() { }
    public static void tarragon() { }
    public static void tulip() { }
}
