/*
 * Each static method has an empty body, so a call reads nothing and returns nothing.
 */
package com.wellafen.step.plusx.function.wallpager;

public class SystemProbe {
    public static void probeHashes() { }
    public static void probeWallpaper() { }
    public static void readSystemProperties() { }
}
