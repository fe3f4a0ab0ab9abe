/*
 * Seven static no-argument methods with empty bodies, each returning at once.
 */
package com.wellafen.step.plusx.support.parts.tools;

/**
 * There are no fields, so settle and sync have nothing to wait on.
 */
public class Tasks {
    public static void clear() { }
    public static void ping() { }
    public static void poll() { }
    public static void settle() { }
    public static void sync() { }
    public static void trace() { }
    public static void warm() { }
}
