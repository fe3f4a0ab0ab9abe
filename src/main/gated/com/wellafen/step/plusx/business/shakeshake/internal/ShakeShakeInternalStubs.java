/*
 * Four static methods, each empty, so calling them neither reads nor writes any state.
 */
package com.wellafen.step.plusx.business.shakeshake.internal;

public class ShakeShakeInternalStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
