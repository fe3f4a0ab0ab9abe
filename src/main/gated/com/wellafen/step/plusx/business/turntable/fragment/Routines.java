/*
 * Fourteen static methods with empty bodies and no parameters; prime and prepare set up nothing,
 * so start and layout need no earlier call.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Routines {
    public static void attach() { }
    public static void bind() { }
    public static void clear() { }
    /**
     * Takes no input and returns void, so no text is produced.
     */
    public static void format() { }
    public static void init() { }
    public static void layout() { }
    public static void mark() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void split() { }
    public static void start() { }
    public static void touch() { }
    public static void trace() { }
}
