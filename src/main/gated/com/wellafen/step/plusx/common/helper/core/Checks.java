/*
 * Three empty static methods; copyArray copies nothing and verifyState inspects no state.
 */
package com.wellafen.step.plusx.common.helper.core;

public class Checks {
    public static void copyArray() { }
    public static void roundValues() { }
    public static void verifyState() { }
}
