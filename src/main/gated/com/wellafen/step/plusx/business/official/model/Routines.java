/*
 * Static void methods that take no arguments and have empty bodies. acquire holds nothing, so no
 * matching release is due; listen and watch register no callbacks, and dequeue or resolve return
 * no value, so callers get nothing back.
 */
package com.wellafen.step.plusx.business.official.model;

public class Routines {
    public static void acquire() { }
    public static void bind() { }
    public static void dequeue() { }
    public static void fetch() { }
    public static void fill() { }
    public static void listen() { }
    public static void pack() { }
    public static void reset() { }
    public static void resolve() { }
    public static void resume() { }
    public static void run() { }
    public static void signal() { }
    public static void sync() { }
    public static void track() { }
    public static void unmount() { }
    public static void update() { }
    public static void watch() { }
}
