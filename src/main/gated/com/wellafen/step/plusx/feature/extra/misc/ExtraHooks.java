/*
 * Declares two static methods with empty bodies; calling either returns straight away with no
 * effect.
 */
package com.wellafen.step.plusx.feature.extra.misc;

public class ExtraHooks {
    public static void record() { }
    public static void sync() { }
}
