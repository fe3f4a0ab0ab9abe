/*
 * Declares eight static no-argument void methods, each with an empty body, so every call returns
 * at once without effect. No fields exist, so the methods share no state, and calling reset,
 * prepare or flush changes nothing for the others.
 */
package com.wellafen.step.plusx.probe.render.frame;

public class RenderProbe {
    public static void flush() { }
    public static void mark() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
