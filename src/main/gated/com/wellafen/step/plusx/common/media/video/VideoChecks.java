/*
 * Four static void methods, each empty, so calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.common.media.video;

public class VideoChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
