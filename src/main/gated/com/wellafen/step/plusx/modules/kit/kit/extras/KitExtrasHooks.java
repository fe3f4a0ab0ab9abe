package com.wellafen.step.plusx.modules.kit.kit.extras;

/**
 * Nine static methods, each with an empty body; register and release keep no record, so any call
 * sequence leaves nothing changed.
 */
public class KitExtrasHooks {
    public static void check() { }
    public static void expand() { }
    public static void handle() { }
    public static void idle() { }
    public static void load() { }
    public static void measure() { }
    public static void read() { }
    public static void register() { }
    public static void release() { }
}
