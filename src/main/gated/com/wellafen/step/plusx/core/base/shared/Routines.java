/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.shared;

public class Routines {
    public static void apply() { }
    public static void cancel() { }
    public static void update() { }
}
