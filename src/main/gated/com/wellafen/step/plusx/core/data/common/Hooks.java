/*
 * Seven static hooks whose bodies are empty; every call returns without side effects.
 */
package com.wellafen.step.plusx.core.data.common;

/**
 * With no fields, nothing here needs attaching before use or closing afterwards.
 */
public class Hooks {
    public static void attach() { }
    public static void clear() { }
    public static void close() { }
    public static void process() { }
    public static void track() { }
    public static void trim() { }
    public static void warmUp() { }
}
