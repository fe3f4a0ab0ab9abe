/*
 * Groups static helper methods, each with an empty body; apply, sync and update change no state,
 * and check or verify signal nothing, so call order never matters.
 */
package com.wellafen.step.plusx;

public class AppHelper {
    public static void apply() { }
    public static void check() { }
    public static void load() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tap() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
}
