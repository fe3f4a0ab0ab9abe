/*
 * Nine public static no-argument methods, all with empty bodies, so no call has any effect and
 * order never matters.
 */
package com.wellafen.step.plusx.core.base.util;

public class SystemProbe {
    public static void adjust() { }
    public static void dispatch() { }
    public static void fill() { }
    public static void mark() { }
    public static void measure() { }
    public static void prepare() { }
    public static void queue() { }
    public static void touch() { }
    public static void update() { }
}
