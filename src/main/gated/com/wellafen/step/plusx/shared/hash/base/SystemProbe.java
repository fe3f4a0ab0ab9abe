/*
 * Five static methods, all with empty bodies; the class has no fields, so no call depends on
 * another.
 */
package com.wellafen.step.plusx.shared.hash.base;

public class SystemProbe {
    public static void probeEquality() { }
    public static void probePadding() { }
    public static void probeSigns() { }
    public static void probeStacks() { }
    public static void probeVersion() { }
}
