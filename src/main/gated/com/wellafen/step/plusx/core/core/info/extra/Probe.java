/*
 * Contains two static methods with empty bodies, so neither call has an effect.
 */
package com.wellafen.step.plusx.core.core.info.extra;

public class Probe {
    public static void observe() { }
    public static void survey() { }
}
