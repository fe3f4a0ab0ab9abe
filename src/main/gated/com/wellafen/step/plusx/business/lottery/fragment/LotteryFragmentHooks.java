/*
 * Groups twenty-four static void methods with no parameters and empty bodies, so each call has no
 * effect and returns nothing. The class has no fields, so attach and detach, mount and unregister,
 * or commit and rollback keep no shared state. rollback therefore has nothing to undo, whatever
 * commit did before.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance is
 * stateless.
 */
public class LotteryFragmentHooks {
    public static void attach() { }
    public static void commit() { }
    public static void connect() { }
    public static void detach() { }
    public static void emit() { }
    public static void fetch() { }
    public static void invalidate() { }
    public static void link() { }
    public static void measure() { }
    public static void mount() { }
    public static void open() { }
    public static void poll() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void resume() { }
    /**
     * commit records nothing, so rollback can be called with or without an earlier commit and the
     * outcome is the same.
     */
    public static void rollback() { }
    public static void rotate() { }
    public static void start() { }
    public static void sync() { }
    public static void tick() { }
    public static void unregister() { }
    public static void update() { }
    public static void validate() { }
}
