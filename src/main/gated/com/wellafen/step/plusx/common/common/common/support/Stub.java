/*
 * Holds two static void methods, copy and nudge, each empty and without effect.
 */
package com.wellafen.step.plusx.common.common.common.support;

public class Stub {
    public static void copy() { }
    public static void nudge() { }
}
