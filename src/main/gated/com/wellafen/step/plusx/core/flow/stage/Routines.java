package com.wellafen.step.plusx.core.flow.stage;

/**
 * Lists seven static methods taking no arguments, each with an empty body. No state is kept
 * between calls, so they may run in any order.
 */
public class Routines {
    public static void align() { }
    public static void attach() { }
    public static void cancel() { }
    public static void layout() { }
    public static void mark() { }
    public static void resolve() { }
    public static void unmount() { }
}
