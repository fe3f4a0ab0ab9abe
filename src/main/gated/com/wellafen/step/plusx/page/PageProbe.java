/*
 * Three static methods whose empty bodies return at once without effect.
 */
package com.wellafen.step.plusx.page;

public class PageProbe {
    public static void check() { }
    public static void sample() { }
    public static void verify() { }
}
