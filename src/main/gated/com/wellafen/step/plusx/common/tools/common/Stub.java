/*
 * Twelve static no-argument methods with empty bodies; none converts, hashes or verifies a value,
 * and with no fields there is nothing to link or wake.
 */
package com.wellafen.step.plusx.common.tools.common;

public class Stub {
    public static void convert() { }
    public static void echo() { }
    public static void hash() { }
    public static void inspect() { }
    public static void kick() { }
    public static void link() { }
    public static void pace() { }
    public static void stall() { }
    public static void tick() { }
    public static void toss() { }
    public static void verify() { }
    public static void wake() { }
}
