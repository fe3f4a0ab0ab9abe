/*
 * Groups twenty-two static methods, every one with an empty body, so no call does work, holds a
 * lock, returns a value or depends on another method having run first.
 */
package com.wellafen.step.plusx.probe.checkin.base;

/**
 * No fields are declared, so pairs such as attach and release, or init and warmUp, share no state
 * and impose no pairing or ordering rule; the implicit public constructor allows instances, which
 * hold nothing.
 */
public class CheckinProbe {
    public static void attach() { }
    public static void balance() { }
    public static void cancel() { }
    public static void check() { }
    public static void collect() { }
    public static void fetch() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void ping() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void release() { }
    public static void resolve() { }
    public static void shuffle() { }
    public static void signal() { }
    public static void split() { }
    public static void tick() { }
    public static void trace() { }
    public static void verify() { }
    public static void warmUp() { }
}
