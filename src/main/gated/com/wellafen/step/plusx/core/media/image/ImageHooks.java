/*
 * Nine static methods, none taking arguments or returning a value. Every body is empty and the
 * class has no fields, so calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.core.media.image;

public class ImageHooks {
    public static void attach() { }
    public static void begin() { }
    public static void close() { }
    public static void detach() { }
    public static void hide() { }
    public static void load() { }
    public static void open() { }
    public static void record() { }
    public static void refresh() { }
}
