/*
 * Seven public static methods, all with empty bodies, so each call returns at once with no effect.
 */
package com.wellafen.step.plusx.core;

public class Hooks {
    public static void clear() { }
    public static void dequeue() { }
    public static void observe() { }
    public static void pause() { }
    public static void resolve() { }
    public static void sample() { }
    public static void update() { }
}
