/*
 * Static methods whose bodies are all empty. Each call returns immediately without side effects,
 * and calls need not follow any order.
 */
package com.wellafen.step.plusx.willow.wheat.wind;

public class Anchor {
    public static void basil() { }
    public static void ivy() { }
    public static void kale() { }
    public static void quartz() { }
    public static void sable() { }
    public static void sage() { }
    public static void tulip() { }
    public static void umber() { }
}
