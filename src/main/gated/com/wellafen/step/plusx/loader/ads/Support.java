package com.wellafen.step.plusx.loader.ads;

/**
 * Two static methods with empty bodies; calling either one does nothing.
 */
public class Support {
    public static void disable() { }
    public static void load() { }
}
