/*
 * Declares six public static methods that take no arguments, return nothing and have empty bodies.
 * Calling any of them returns at once and changes nothing, and with no fields in the class, the
 * calls share no state and need no order.
 */
package com.wellafen.step.plusx;

public class RootProbe {
    public static void check() { }
    public static void checkBuild() { }
    public static void checkConfig() { }
    public static void checkStartup() { }
    public static void scan() { }
    public static void verify() { }
}
