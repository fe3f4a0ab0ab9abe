/*
 * Holds eleven static no-argument methods, all with empty bodies, and no fields. Since nothing is
 * stored, the calls are independent of each other: any subset, in any order and any number of
 * times, leaves the program unchanged. The class name Hooks recurs in several packages, so
 * references need the full package.
 */
package com.wellafen.step.plusx.core.core.core;

public class Hooks {
    public static void guard() { }
    public static void halt() { }
    public static void join() { }
    public static void ping() { }
    public static void raise() { }
    public static void refresh() { }
    public static void scale() { }
    public static void step() { }
    public static void survey() { }
    public static void update() { }
    public static void wake() { }
}
