/*
 * Groups thirty-one static void methods with no parameters, all with empty bodies, so none of them
 * fires, records or renders anything, and none returns a value. The class has no fields, so pairs
 * such as lock and release, bind and detach, or start and finish share no state, and calls need no
 * order. Hooks classes also exist in the diamond and game packages, so the import decides which
 * one is reached.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance carries no
 * state.
 */
public class Hooks {
    public static void advance() { }
    public static void bind() { }
    public static void cache() { }
    public static void cancel() { }
    public static void collapse() { }
    public static void combine() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void emit() { }
    public static void filter() { }
    public static void finish() { }
    public static void fire() { }
    public static void format() { }
    /**
     * lock holds no monitor or flag, so it does not keep other callers out and needs no matching
     * release.
     */
    public static void lock() { }
    public static void notifyChanged() { }
    public static void pause() { }
    public static void record() { }
    public static void register() { }
    public static void release() { }
    public static void render() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void shift() { }
    public static void split() { }
    public static void start() { }
    public static void step() { }
    public static void sync() { }
    public static void tick() { }
    /**
     * toggle keeps no boolean, so repeated calls do not flip anything.
     */
    public static void toggle() { }
    public static void touch() { }
    public static void trace() { }
}
