/*
 * Holds two static methods with empty bodies; neither reads nor changes anything, so they may be
 * called in any order.
 */
package com.wellafen.step.plusx.common.kit.base;

public class Stub {
    public static void merge() { }
    public static void trace() { }
}
