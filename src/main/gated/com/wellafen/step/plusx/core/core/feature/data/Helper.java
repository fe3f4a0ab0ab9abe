/*
 * Holds two static void methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.feature.data;

public class Helper {
    public static void ping() { }
    public static void prepare() { }
}
