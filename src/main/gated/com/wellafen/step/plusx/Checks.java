/*
 * Mixes static check methods with calls such as assemble, register, filter and sort; every body is
 * empty, so init need not come first and stop halts nothing, letting calls run in any order.
 */
package com.wellafen.step.plusx;

public class Checks {
    public static void assemble() { }
    public static void attach() { }
    public static void bind() { }
    public static void checkCharset() { }
    public static void checkLoader() { }
    public static void compact() { }
    public static void filter() { }
    public static void flush() { }
    public static void init() { }
    public static void packFlags() { }
    public static void readProperty() { }
    public static void register() { }
    public static void sort() { }
    public static void stop() { }
    public static void touchCache() { }
    public static void verify() { }
}
