package com.wellafen.step.plusx.core.flags.base;

/**
 * Contains four static no-argument methods, each an empty body without effect.
 */
public class Probes {
    public static void bump() { }
    public static void filter() { }
    public static void flip() { }
    public static void sync() { }
}
