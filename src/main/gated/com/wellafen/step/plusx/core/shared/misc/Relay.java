/*
 * Two static methods with empty bodies; calling either one has no effect.
 */
package com.wellafen.step.plusx.core.shared.misc;

public class Relay {
    public static void hold() { }
    public static void join() { }
}
