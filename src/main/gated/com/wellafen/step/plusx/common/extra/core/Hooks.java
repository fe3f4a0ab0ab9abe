/*
 * Five static methods with empty bodies; release and detach free nothing, since nothing is
 * acquired.
 */
package com.wellafen.step.plusx.common.extra.core;

public class Hooks {
    public static void detach() { }
    public static void filter() { }
    public static void refresh() { }
    public static void release() { }
    public static void validate() { }
}
