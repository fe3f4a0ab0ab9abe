/*
 * Four static methods with empty bodies, so advance and rewind leave no position behind.
 */
package com.wellafen.step.plusx.support.runtime.base;

public class RuntimeBaseHooks {
    public static void advance() { }
    public static void prune() { }
    public static void rewind() { }
    public static void trim() { }
}
