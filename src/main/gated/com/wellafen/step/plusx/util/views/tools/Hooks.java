/*
 * Static methods that all have empty bodies, so every call returns immediately without side
 * effects, whatever order they are called in.
 */
package com.wellafen.step.plusx.util.views.tools;

public class Hooks {
    public static void detach() { }
    public static void invalidate() { }
    public static void measure() { }
    public static void poll() { }
    public static void prime() { }
    public static void run() { }
    public static void stop() { }
}
