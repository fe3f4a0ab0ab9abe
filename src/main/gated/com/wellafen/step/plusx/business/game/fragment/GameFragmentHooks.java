/*
 * Groups nineteen static, parameterless void methods with empty bodies, so each call returns at
 * once and changes nothing. With no fields, attach, init, destroy and clear share no state, so any
 * order, repetition or omission gives the same result.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances are stateless.
 */
public class GameFragmentHooks {
    public static void attach() { }
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void clear() { }
    public static void destroy() { }
    public static void handle() { }
    public static void init() { }
    public static void load() { }
    public static void merge() { }
    public static void open() { }
    public static void peek() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void update() { }
}
