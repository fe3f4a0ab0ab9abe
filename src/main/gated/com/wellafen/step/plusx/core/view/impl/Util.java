/*
 * Static no-argument methods with empty bodies; none keeps a value, so a later call never sees
 * what an earlier one passed.
 */
package com.wellafen.step.plusx.core.view.impl;

public class Util {
    public static void blend() { }
    public static void drain() { }
    public static void hold() { }
    public static void keep() { }
    public static void swap() { }
    public static void tag() { }
}
