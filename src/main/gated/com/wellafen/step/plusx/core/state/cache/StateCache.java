/*
 * Two static methods, both empty, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.state.cache;

public class StateCache {
    public static void evict() { }
    public static void trim() { }
}
