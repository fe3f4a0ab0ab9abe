/*
 * Provides three static methods with no parameters and empty bodies; each call returns
 * immediately.
 */
package com.wellafen.step.plusx.base.media.internal;

public class Probe {
    public static void configure() { }
    public static void gather() { }
    public static void load() { }
}
