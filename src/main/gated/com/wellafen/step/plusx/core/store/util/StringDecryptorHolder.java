/*
 * Nine static no-argument methods, every one with an empty body. The class declares no fields, so
 * calls do not depend on one another and have no effect in any order or repetition.
 */
package com.wellafen.step.plusx.core.store.util;

public class StringDecryptorHolder {
    public static void build() { }
    public static void drain() { }
    public static void flush() { }
    public static void init() { }
    public static void lock() { }
    public static void poll() { }
    public static void record() { }
    public static void split() { }
    public static void stop() { }
}
