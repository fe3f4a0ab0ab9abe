/*
 * Eight static methods, each with an empty body; with no fields, lock without unlock holds
 * nothing, and call order never matters.
 */
package com.wellafen.step.plusx.kit.span.hub;

public class Hooks {
    public static void clear() { }
    public static void cool() { }
    public static void lock() { }
    public static void mark() { }
    public static void pause() { }
    public static void poll() { }
    public static void purge() { }
    public static void unlock() { }
}
