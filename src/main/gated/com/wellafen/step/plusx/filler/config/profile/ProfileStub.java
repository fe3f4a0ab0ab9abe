/*
 * Declares four static methods with empty bodies; calling them in any sequence has no effect.
 */
package com.wellafen.step.plusx.filler.config.profile;

public class ProfileStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
