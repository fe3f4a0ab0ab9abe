/*
 * Holds three static void methods with empty bodies, so each call changes nothing.
 */
package com.wellafen.step.plusx.core.core.support.extra;

public class Hooks {
    public static void idle() { }
    public static void scrub() { }
    public static void stamp() { }
}
