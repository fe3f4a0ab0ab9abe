package com.wellafen.step.plusx.module.user.media;

/**
 * Eight static methods with empty bodies; retry repeats nothing and no call depends on another's
 * state.
 */
public class SystemProbe {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void fetch() { }
    public static void retry() { }
    public static void rotate() { }
    public static void shift() { }
    public static void validate() { }
}
