/*
 * Declares six public static no-argument methods, each with an empty body, so calls have no effect
 * and share no state.
 */
package com.wellafen.step.plusx.ui.widget.image;

/**
 * Shares the simple name SystemProbe with classes in other packages, so a file that imports more
 * than one of them must qualify the name.
 */
public class SystemProbe {
    public static void probeBitmapConfig() { }
    public static void probeColorSpace() { }
    public static void probeDecoder() { }
    public static void probeImageCache() { }
    public static void probeScaleType() { }
    public static void verifyEnvironment() { }
}
