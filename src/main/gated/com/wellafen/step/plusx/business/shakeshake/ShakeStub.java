/*
 * Holds static ping and touch methods with empty bodies, mirroring ShakeShakeStubs, and neither
 * has any effect.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class ShakeStub {
    public static void ping() { }
    public static void touch() { }
}
