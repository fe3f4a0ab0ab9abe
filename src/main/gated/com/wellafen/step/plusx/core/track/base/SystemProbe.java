/*
 * Provides two static methods with empty bodies, so calls scan and return nothing.
 */
package com.wellafen.step.plusx.core.track.base;

public class SystemProbe {
    public static void probe() { }
    public static void scan() { }
}
