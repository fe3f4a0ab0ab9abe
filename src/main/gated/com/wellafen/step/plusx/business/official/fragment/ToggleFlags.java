/*
 * load, compact and sync are empty static methods; no flags are stored.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class ToggleFlags {
    public static void compact() { }
    public static void load() { }
    public static void sync() { }
}
