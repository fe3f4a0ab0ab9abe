/*
 * Offers two static methods with empty bodies, so any call processes or stops nothing.
 */
package com.wellafen.step.plusx.core.tools.shared;

public class Hooks {
    public static void process() { }
    public static void stop() { }
}
