/*
 * Three static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.core.shared;

public class Hooks {
    public static void count() { }
    public static void update() { }
    public static void validate() { }
}
