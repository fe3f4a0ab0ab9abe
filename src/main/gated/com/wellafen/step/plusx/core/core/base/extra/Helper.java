/*
 * Declares eight static methods whose bodies are empty, so no call opens, polls, records or
 * destroys anything. The class has no fields, so no state is kept between calls.
 */
package com.wellafen.step.plusx.core.core.base.extra;

public class Helper {
    public static void build() { }
    public static void collect() { }
    public static void commit() { }
    public static void dequeue() { }
    public static void destroy() { }
    public static void open() { }
    public static void poll() { }
    public static void record() { }
}
