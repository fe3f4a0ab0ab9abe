/*
 * Gathers twenty-three static methods whose bodies are all empty, so none performs the work its
 * name suggests and every call returns immediately with no side effect.
 */
package com.wellafen.step.plusx.probe.checkin.extra;

/**
 * With no fields, apparent pairs such as bind and release, or attach and drain, share nothing, so
 * calling one without the other leaves nothing open or unbalanced; instances can be made but carry
 * no state.
 */
public class ExtraProbe {
    public static void attach() { }
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void drain() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void normalize() { }
    public static void observe() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void refresh() { }
    public static void release() { }
    public static void resolve() { }
    public static void resume() { }
    public static void rotate() { }
    public static void signal() { }
    public static void sync() { }
    public static void tick() { }
    public static void trace() { }
    public static void verify() { }
}
