/*
 * Three static methods with empty bodies, each a no-op when called.
 */
package com.wellafen.step.plusx.common.extra.base;

public class Checks {
    public static void checkArrays() { }
    public static void checkBasics() { }
    public static void probeSystemBasics() { }
}
