/*
 * Eight static methods with empty bodies that share no state, so each call returns at once without
 * effect.
 */
package com.wellafen.step.plusx.page.task.video;

public class VideoProbe {
    public static void commit() { }
    public static void fetch() { }
    public static void init() { }
    public static void open() { }
    public static void refill() { }
    public static void refresh() { }
    public static void reset() { }
    public static void start() { }
}
