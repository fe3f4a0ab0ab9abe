/*
 * Contains three static no-argument methods with empty bodies, so calls return at once.
 */
package com.wellafen.step.plusx.core.core.extra;

public class Probe {
    public static void audit() { }
    public static void evaluate() { }
    public static void measure() { }
}
