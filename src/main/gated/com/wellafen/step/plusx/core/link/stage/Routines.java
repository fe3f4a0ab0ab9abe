package com.wellafen.step.plusx.core.link.stage;

/**
 * Lists twelve static no-argument void methods, each with an empty body. Despite names that
 * suggest a sequence of init, bind, dispatch, stop and cancel, the code enforces no lifecycle: no
 * fields track state, so any method may be called first, last or repeatedly, and none affects
 * another.
 */
public class Routines {
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void init() { }
    public static void record() { }
    public static void resolve() { }
    public static void rotate() { }
    public static void scan() { }
    public static void split() { }
    public static void stop() { }
}
