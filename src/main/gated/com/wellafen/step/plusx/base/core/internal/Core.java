/*
 * Declares five static void methods with empty bodies, so calls return at once with no result. No
 * fields exist, so the methods share no state.
 */
package com.wellafen.step.plusx.base.core.internal;

public class Core {
    public static void dispatch() { }
    public static void normalize() { }
    public static void persist() { }
    public static void process() { }
    public static void start() { }
}
