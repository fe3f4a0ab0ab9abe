/*
 * Provides six static no-argument methods with empty bodies; load and mark keep nothing that poll
 * or trim could later see.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeShakeFragmentHooks {
    public static void check() { }
    public static void format() { }
    public static void load() { }
    public static void mark() { }
    public static void poll() { }
    public static void trim() { }
}
