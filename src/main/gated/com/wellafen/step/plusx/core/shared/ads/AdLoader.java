/*
 * Two static methods, both empty, so each call returns at once.
 */
package com.wellafen.step.plusx.core.shared.ads;

public class AdLoader {
    public static void cancel() { }
    public static void preload() { }
}
