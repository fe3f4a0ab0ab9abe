/*
 * Two static methods, prepare and release, both empty.
 */
package com.wellafen.step.plusx.support.media.video;

public class VideoStubs {
    public static void prepare() { }
    public static void release() { }
}
