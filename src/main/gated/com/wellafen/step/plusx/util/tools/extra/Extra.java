/*
 * Declares seven public static no-argument methods with empty bodies, so each call is a no-op with
 * no state.
 */
package com.wellafen.step.plusx.util.tools.extra;

/**
 * Shares the simple name Extra with classes in other packages, so imports must qualify it.
 */
public class Extra {
    public static void commit() { }
    public static void detach() { }
    public static void init() { }
    public static void refresh() { }
    public static void scan() { }
    public static void stop() { }
    public static void sync() { }
}
