/*
 * Three static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.store.common;

public class StoreProbe {
    public static void check() { }
    public static void sample() { }
    public static void verify() { }
}
