/*
 * Nine static routines, every one with an empty body, so each call returns at once.
 */
package com.wellafen.step.plusx.core.data.stage;

/**
 * The class keeps no fields, so mount, start, commit and resume can run in any order with the same
 * result, which is none.
 */
public class Routines {
    public static void check() { }
    public static void commit() { }
    public static void compute() { }
    public static void consume() { }
    public static void measure() { }
    public static void mount() { }
    public static void resume() { }
    public static void start() { }
    public static void update() { }
}
