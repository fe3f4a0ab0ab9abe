/*
 * Three empty static methods; nothing is flushed, prepared or recorded.
 */
package com.wellafen.step.plusx.core.data.data;

public class Tools {
    public static void flush() { }
    public static void prepare() { }
    public static void record() { }
}
