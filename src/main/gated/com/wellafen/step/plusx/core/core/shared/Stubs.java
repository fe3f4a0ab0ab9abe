/*
 * Declares two static methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.shared;

public class Stubs {
    public static void drain() { }
    public static void ping() { }
}
