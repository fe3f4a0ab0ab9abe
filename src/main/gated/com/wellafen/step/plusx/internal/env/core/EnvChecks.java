/*
 * Its three static methods have empty bodies and verify nothing.
 */
package com.wellafen.step.plusx.internal.env.core;

public class EnvChecks {
    public static void inspect() { }
    public static void scan() { }
    public static void verify() { }
}
