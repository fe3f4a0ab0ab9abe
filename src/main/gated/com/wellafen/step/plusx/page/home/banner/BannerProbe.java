/*
 * Fourteen static methods with empty bodies; none takes arguments or returns a value, and with no
 * fields there is no shared state or required order of calls.
 */
package com.wellafen.step.plusx.page.home.banner;

public class BannerProbe {
    public static void bind() { }
    public static void commit() { }
    public static void fetch() { }
    public static void format() { }
    public static void init() { }
    public static void layout() { }
    public static void log() { }
    public static void open() { }
    public static void prepare() { }
    public static void refill() { }
    public static void release() { }
    public static void reset() { }
    public static void show() { }
    public static void stop() { }
}
