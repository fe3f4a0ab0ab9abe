/*
 * Offers static ping and touch methods with empty bodies; calling either returns at once without
 * effect.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class ShakeShakeStubs {
    public static void ping() { }
    public static void touch() { }
}
