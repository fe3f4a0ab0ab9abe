/*
 * Declares six static void methods containing no statements, so any call returns at once and
 * changes nothing.
 */
package com.wellafen.step.plusx.filler.media.image;

public class ImageStub {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
