/*
 * Declares four static void methods with empty bodies, so join and sync wait on nothing.
 */
package com.wellafen.step.plusx.common.common.core.support;

public class Stub {
    public static void join() { }
    public static void settle() { }
    public static void spin() { }
    public static void sync() { }
}
