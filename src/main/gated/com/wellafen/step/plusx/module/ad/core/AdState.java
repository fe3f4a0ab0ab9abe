package com.wellafen.step.plusx.module.ad.core;

/**
 * Three empty static methods; each call returns immediately without side effects.
 */
public class AdState {
    public static void save() { }
    public static void show() { }
    public static void track() { }
}
