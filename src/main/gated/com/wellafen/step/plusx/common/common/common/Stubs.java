/*
 * Provides three static void methods, fold, knock and ring, all empty and without effect.
 */
package com.wellafen.step.plusx.common.common.common;

public class Stubs {
    public static void fold() { }
    public static void knock() { }
    public static void ring() { }
}
