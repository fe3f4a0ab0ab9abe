/*
 * Groups twenty-six static void methods with no parameters, each with an empty body, so a call has
 * no effect and returns nothing. The class has no fields, so paired names such as start and stop,
 * open and release, or apply and cancel keep no shared state, and no call order needs to be kept.
 * Classes named Hooks also exist in the game and lottery packages, so the import decides which one
 * is called.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance holds
 * nothing.
 */
public class Hooks {
    public static void apply() { }
    public static void cancel() { }
    public static void clear() { }
    public static void compact() { }
    public static void dispatch() { }
    public static void expire() { }
    public static void gather() { }
    public static void index() { }
    public static void layout() { }
    public static void measure() { }
    /**
     * notifyChanged reaches no listener or other object, so calling it informs nobody of anything.
     */
    public static void notifyChanged() { }
    public static void open() { }
    public static void poll() { }
    public static void post() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void resume() { }
    public static void save() { }
    public static void schedule() { }
    public static void settle() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void warmUp() { }
}
