/*
 * Groups thirty-three static void methods with no parameters, each with an empty body, so none of
 * them computes, stores or returns anything. The class has no fields, so pairs such as register
 * and release, launch and stop, or store and load share no state, and any call order gives the
 * same result. Hooks classes with their own empty methods also exist in the diamond and lottery
 * packages, so the import decides which one is called.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance holds no
 * state.
 */
public class Hooks {
    public static void balance() { }
    public static void carry() { }
    public static void check() { }
    public static void commit() { }
    public static void disable() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void fold() { }
    public static void init() { }
    public static void inspect() { }
    public static void keep() { }
    public static void launch() { }
    public static void load() { }
    public static void measure() { }
    public static void mix() { }
    public static void note() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refine() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void resume() { }
    public static void run() { }
    public static void scan() { }
    public static void show() { }
    public static void stop() { }
    /**
     * store keeps nothing, so a later load has nothing to read back.
     */
    public static void store() { }
    /**
     * transform takes no input and returns void, so there is nothing to transform or return.
     */
    public static void transform() { }
    public static void unpack() { }
    public static void update() { }
    public static void verify() { }
}
