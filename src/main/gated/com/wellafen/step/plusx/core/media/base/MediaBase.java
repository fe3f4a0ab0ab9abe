/*
 * Three static methods, all empty; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.media.base;

public class MediaBase {
    public static void disable() { }
    public static void retry() { }
    public static void save() { }
}
