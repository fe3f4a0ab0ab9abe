/*
 * Collects six static methods with empty bodies, so none adjusts, folds, shrinks or trims
 * anything.
 */
package com.wellafen.step.plusx.core.core.base.common;

public class Util {
    public static void adjust() { }
    public static void fold() { }
    public static void gather() { }
    public static void shrink() { }
    public static void spin() { }
    public static void trim() { }
}
