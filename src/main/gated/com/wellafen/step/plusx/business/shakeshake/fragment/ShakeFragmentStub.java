/*
 * Provides seven static no-argument methods with empty bodies; poll and check return nothing, and
 * calls have no effect in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeFragmentStub {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void tick() { }
    public static void touch() { }
}
