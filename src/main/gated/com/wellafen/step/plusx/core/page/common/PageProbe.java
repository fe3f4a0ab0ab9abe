/*
 * Four static methods with empty bodies; none takes input or returns output.
 */
package com.wellafen.step.plusx.core.page.common;

public class PageProbe {
    public static void check() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
