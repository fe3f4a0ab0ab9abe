/*
 * Holds eight static void methods, none taking arguments and each with an empty body. The class
 * has no fields, so register and pause leave nothing for later calls, and any order is equivalent.
 */
package com.wellafen.step.plusx.core.core.support;

public class Hooks {
    public static void balance() { }
    public static void check() { }
    public static void gather() { }
    public static void pause() { }
    public static void register() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
