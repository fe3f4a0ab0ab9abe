/*
 * Eight public static methods with empty bodies; each returns at once, and no call order matters.
 */
package com.wellafen.step.plusx.constant;

public class Support {
    public static void cancel() { }
    public static void clear() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
}
