/*
 * Contains two static void methods, cache and touch, both empty and without effect.
 */
package com.wellafen.step.plusx.common.common.core;

public class Stub {
    public static void cache() { }
    public static void touch() { }
}
