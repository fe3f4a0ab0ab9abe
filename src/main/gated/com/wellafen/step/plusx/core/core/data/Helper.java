/*
 * Declares two static void methods with empty bodies, so calling either does nothing.
 */
package com.wellafen.step.plusx.core.core.data;

public class Helper {
    public static void load() { }
    public static void resume() { }
}
