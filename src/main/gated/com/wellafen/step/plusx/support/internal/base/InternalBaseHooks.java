/*
 * Five static no-argument methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.support.internal.base;

/**
 * There are no fields, so nothing is recorded between calls.
 */
public class InternalBaseHooks {
    public static void load() { }
    public static void mark() { }
    public static void prepare() { }
    public static void record() { }
    public static void touch() { }
}
