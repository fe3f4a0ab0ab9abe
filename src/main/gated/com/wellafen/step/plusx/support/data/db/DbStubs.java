/*
 * Seven static methods, each with an empty body; no fields exist, so calls share no state and need
 * no order.
 */
package com.wellafen.step.plusx.support.data.db;

public class DbStubs {
    public static void check() { }
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void trim() { }
}
