/*
 * Collects eleven static no-argument methods, every one with an empty body, so a call leaves the
 * program unchanged and returns nothing. The class holds no fields, so there is no shared state,
 * no required call order and nothing that repeated calls could disturb. Several other packages
 * declare a class with this same simple name, so imports must choose this package.
 */
package com.wellafen.step.plusx.core.common;

public class SystemProbe {
    public static void load() { }
    public static void peek() { }
    public static void prime() { }
    public static void probeDisableConsole() { }
    public static void pump() { }
    public static void rotate() { }
    public static void scan() { }
    public static void stamp() { }
    public static void start() { }
    public static void update() { }
    public static void verify() { }
}
