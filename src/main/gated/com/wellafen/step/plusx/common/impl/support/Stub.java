/*
 * Six static methods with empty bodies; verify never fails and sync copies nothing.
 */
package com.wellafen.step.plusx.common.impl.support;

public class Stub {
    public static void idle() { }
    public static void probe() { }
    public static void stir() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
