/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.base.support;

public class SysInfoProbe {
    public static void pack() { }
    public static void round() { }
    public static void run() { }
    public static void sum() { }
    public static void tag() { }
}
