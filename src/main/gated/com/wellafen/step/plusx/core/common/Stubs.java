/*
 * Declares seven static methods whose bodies are empty, so none counts, stores or signals
 * anything. There are no fields, so repeated or out-of-order calls cannot conflict.
 */
package com.wellafen.step.plusx.core.common;

public class Stubs {
    public static void count() { }
    public static void flush() { }
    public static void ping() { }
    public static void signal() { }
    public static void stop() { }
    public static void store() { }
    public static void tick() { }
}
