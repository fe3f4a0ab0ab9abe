/*
 * Two static no-argument methods, both empty, so calls change nothing.
 */
package com.wellafen.step.plusx.core.media.base;

public class MediaUtils {
    public static void mark() { }
    public static void rotate() { }
}
