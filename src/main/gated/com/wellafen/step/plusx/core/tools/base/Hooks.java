/*
 * Offers two static methods with empty bodies, so any call to them does nothing.
 */
package com.wellafen.step.plusx.core.tools.base;

public class Hooks {
    public static void run() { }
    public static void tick() { }
}
