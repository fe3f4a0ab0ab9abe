/*
 * Collects a large set of static, argument-free void methods, every one with an empty body. No
 * fields exist, so there is nothing to register, bind, save or restore between calls; the methods
 * can run in any order, any number of times, from any thread, and each returns at once.
 * PuzzleFragmentHooks in this package shares several of these names, such as load, refresh and
 * restore.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Hooks {
    public static void adjust() { }
    public static void align() { }
    /**
     * Binds nothing, so later calls such as detach or release have nothing to undo.
     */
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void commit() { }
    public static void detach() { }
    public static void drain() { }
    public static void draw() { }
    public static void echo() { }
    public static void fade() { }
    public static void filter() { }
    public static void gather() { }
    public static void hold() { }
    public static void index() { }
    public static void inspect() { }
    public static void join() { }
    public static void layout() { }
    public static void load() { }
    public static void merge() { }
    public static void open() { }
    public static void poll() { }
    public static void press() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void restore() { }
    public static void resume() { }
    /**
     * Saves nothing, so restore has no earlier state to bring back.
     */
    public static void save() { }
    /**
     * Schedules no work; the body is empty and no thread or timer is started.
     */
    public static void schedule() { }
    public static void shrink() { }
    public static void shuffle() { }
    public static void stage() { }
    public static void start() { }
    public static void step() { }
    public static void update() { }
    public static void warmUp() { }
}
