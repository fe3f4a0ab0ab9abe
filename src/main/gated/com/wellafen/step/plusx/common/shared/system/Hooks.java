/*
 * Five static void methods with empty bodies; no fields exist, so calls share nothing and return
 * immediately.
 */
package com.wellafen.step.plusx.common.shared.system;

public class Hooks {
    public static void gather() { }
    public static void reset() { }
    public static void swap() { }
    public static void update() { }
    public static void validate() { }
}
