/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.base.misc.shared;

public class Hooks {
    public static void apply() { }
    public static void commit() { }
    public static void evict() { }
    public static void release() { }
    public static void resume() { }
    public static void unbind() { }
}
