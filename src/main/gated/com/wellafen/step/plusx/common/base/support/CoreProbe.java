/*
 * Holds two static void methods, check and split, both empty and without effect.
 */
package com.wellafen.step.plusx.common.base.support;

public class CoreProbe {
    public static void check() { }
    public static void split() { }
}
