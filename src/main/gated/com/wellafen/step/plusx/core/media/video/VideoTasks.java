/*
 * Two static no-argument methods, both empty, so calls change nothing.
 */
package com.wellafen.step.plusx.core.media.video;

public class VideoTasks {
    public static void prepare() { }
    public static void refresh() { }
}
