/*
 * Groups twenty static void methods with no parameters and empty bodies, so a call has no effect
 * and returns nothing. The class has no fields, so pairs such as bind and unbind or start and
 * finish keep no shared state and need no order. Checking methods such as validate and verify
 * return void, so they give a caller no verdict.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance holds
 * nothing.
 */
public class GameFragmentHelper {
    public static void bind() { }
    public static void check() { }
    public static void fetch() { }
    public static void finish() { }
    public static void inspect() { }
    public static void load() { }
    public static void pause() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void start() { }
    public static void sync() { }
    public static void tap() { }
    public static void unbind() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
