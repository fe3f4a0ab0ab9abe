/*
 * Five static methods, each empty, so calls return immediately without effect.
 */
package com.wellafen.step.plusx.business.wealth.tools;

public class Hooks {
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void scan() { }
    public static void touch() { }
}
