/*
 * Holds static pause, reset, start and stop methods with empty bodies, so start and stop need no
 * pairing.
 */
package com.wellafen.step.plusx.business.shakeshake.effect;

public class ShakeEffectHooks {
    public static void pause() { }
    public static void reset() { }
    public static void start() { }
    public static void stop() { }
}
