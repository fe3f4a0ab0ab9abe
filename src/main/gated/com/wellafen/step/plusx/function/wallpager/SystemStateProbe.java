/*
 * Holds only empty static methods, so calling them needs no setup or order, and that includes
 * init.
 */
package com.wellafen.step.plusx.function.wallpager;

public class SystemStateProbe {
    public static void init() { }
    public static void probeThreadAndCalendar() { }
    public static void probeWallpaperClock() { }
    public static void probeWallpaperState() { }
}
