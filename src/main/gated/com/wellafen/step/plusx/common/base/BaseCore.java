/*
 * Declares five static void methods with empty bodies, so prepare, sync and the rest change no
 * state.
 */
package com.wellafen.step.plusx.common.base;

public class BaseCore {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
