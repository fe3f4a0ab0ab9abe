/*
 * Seven static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.support.shared.extra;

/**
 * There are no fields, so load need not precede run; another class in this package shares no state
 * with it either.
 */
public class Checks {
    public static void apply() { }
    public static void load() { }
    public static void mark() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void sync() { }
}
