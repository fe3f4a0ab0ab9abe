/*
 * Five static methods with empty bodies. The class has no fields, so calls are independent.
 */
package com.wellafen.step.plusx.core.tool;

public class SystemProbe {
    public static void link() { }
    public static void peek() { }
    public static void run() { }
    public static void save() { }
    public static void tick() { }
}
