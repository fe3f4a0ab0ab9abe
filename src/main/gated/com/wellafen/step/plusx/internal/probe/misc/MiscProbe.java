/*
 * Both static methods are empty, so inspect and verify report nothing.
 */
package com.wellafen.step.plusx.internal.probe.misc;

public class MiscProbe {
    public static void inspect() { }
    public static void verify() { }
}
