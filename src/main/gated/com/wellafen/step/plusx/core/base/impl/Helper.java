/*
 * Nine public static no-argument methods with empty bodies; each call returns at once, and no
 * order is required.
 */
package com.wellafen.step.plusx.core.base.impl;

public class Helper {
    public static void gather() { }
    public static void keep() { }
    public static void load() { }
    public static void reset() { }
    public static void run() { }
    public static void slide() { }
    public static void split() { }
    public static void tag() { }
    public static void tick() { }
}
