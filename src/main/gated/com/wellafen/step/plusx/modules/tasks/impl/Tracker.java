/*
 * Five static methods with empty bodies; other packages also declare a class named Tracker, so
 * imports must name this package.
 */
package com.wellafen.step.plusx.modules.tasks.impl;

public class Tracker {
    public static void load() { }
    public static void register() { }
    public static void reset() { }
    public static void trim() { }
    public static void unbind() { }
}
