/*
 * Holds two public static no-argument methods, both empty, so each call does nothing.
 */
package com.wellafen.step.plusx.util.cache.util;

/**
 * Declares no fields, so instances carry no state.
 */
public class SystemProbe {
    public static void probeCacheEntries() { }
    public static void probeCacheInflate() { }
}
