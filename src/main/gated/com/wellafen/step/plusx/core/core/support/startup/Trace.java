/*
 * Declares five static no-argument methods, each with an empty body. No fields exist, so
 * unregister and unbindState need no earlier call.
 */
package com.wellafen.step.plusx.core.core.support.startup;

public class Trace {
    public static void clear() { }
    public static void compact() { }
    public static void stepOnce() { }
    public static void unbindState() { }
    public static void unregister() { }
}
