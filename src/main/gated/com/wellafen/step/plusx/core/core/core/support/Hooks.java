/*
 * Collects eleven static methods, each without parameters and with an empty body. The class has no
 * fields, so queue, read and drain share no storage and none affects what another sees. Any call
 * order, repetition or omission gives the same result, since every call returns immediately.
 */
package com.wellafen.step.plusx.core.core.core.support;

public class Hooks {
    public static void count() { }
    public static void drain() { }
    public static void emit() { }
    public static void handle() { }
    public static void load() { }
    public static void prepare() { }
    public static void queue() { }
    public static void read() { }
    public static void rebuild() { }
    public static void resume() { }
    public static void validate() { }
}
