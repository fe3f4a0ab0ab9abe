/*
 * Groups eleven public static void methods, none taking arguments and each with an empty body.
 * Every call returns immediately without reading or changing anything. The class declares no
 * fields, so calls in any order or repeated calls produce the same lack of effect.
 */
package com.wellafen.step.plusx.base.util.internal;

public class Probe {
    public static void collect() { }
    public static void detach() { }
    public static void init() { }
    public static void invalidate() { }
    public static void pause() { }
    public static void refresh() { }
    public static void release() { }
    public static void scan() { }
    public static void schedule() { }
    public static void sync() { }
    public static void tick() { }
}
