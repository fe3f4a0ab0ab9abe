/*
 * Declares sixteen static methods that take no arguments, return nothing and have empty bodies.
 * The class has no fields, so no method can observe the effect of another, and calls can come in
 * any order or be repeated. Names such as open and close do not pair up in the code: neither
 * touches any state, so calling one without the other leaves nothing behind.
 */
package com.wellafen.step.plusx.core.core.core;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, and
 * instances carry no state because all members are static.
 */
public class SysInfoProbe {
    public static void acquire() { }
    public static void build() { }
    public static void cancel() { }
    public static void close() { }
    public static void dispatch() { }
    public static void init() { }
    public static void open() { }
    public static void prepare() { }
    public static void probeNextDown() { }
    public static void refresh() { }
    public static void release() { }
    public static void render() { }
    public static void reset() { }
    public static void schedule() { }
    public static void track() { }
    public static void unbind() { }
}
