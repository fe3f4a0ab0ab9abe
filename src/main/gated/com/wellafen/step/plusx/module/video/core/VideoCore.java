package com.wellafen.step.plusx.module.video.core;

/**
 * Two static methods with empty bodies; start does not need fetch first.
 */
public class VideoCore {
    public static void fetch() { }
    public static void start() { }
}
