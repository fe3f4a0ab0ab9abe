/*
 * Contains two static void methods, apply and track, both empty and without effect.
 */
package com.wellafen.step.plusx.common.base;

public class Toolkit {
    public static void apply() { }
    public static void track() { }
}
