/*
 * Three static methods, clear, load and refresh, each with an empty body.
 */
package com.wellafen.step.plusx.support.media.image;

public class ImageStubs {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
}
