/*
 * Groups nineteen static, parameterless void methods with empty bodies, so each call returns at
 * once with no side effect. The class has no fields, so start and release or collect and commit
 * share no state and need no order.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing.
 */
public class Support {
    public static void apply() { }
    public static void build() { }
    public static void collect() { }
    public static void commit() { }
    public static void expand() { }
    public static void launch() { }
    public static void measure() { }
    public static void nudge() { }
    public static void pause() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void release() { }
    public static void start() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
