package com.wellafen.step.plusx.support.tools.base;

/**
 * Nine empty static methods; calls return at once and share no state, so the order of calls does
 * not matter.
 */
public class Hooks {
    public static void clear() { }
    public static void measure() { }
    public static void parse() { }
    public static void pause() { }
    public static void resume() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void trace() { }
}
