/*
 * Declares warmUp and coolDown as empty static methods needing no pairing.
 */
package com.wellafen.step.plusx;

public class AppRuntime {
    public static void coolDown() { }
    public static void warmUp() { }
}
