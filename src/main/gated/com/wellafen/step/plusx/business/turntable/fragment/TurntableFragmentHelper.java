/*
 * Eight static methods with empty bodies; validate and check return void, so callers get no
 * verdict, and sync shares nothing.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragmentHelper {
    public static void check() { }
    public static void load() { }
    public static void ping() { }
    public static void poke() { }
    public static void refresh() { }
    public static void spin() { }
    public static void sync() { }
    public static void validate() { }
}
