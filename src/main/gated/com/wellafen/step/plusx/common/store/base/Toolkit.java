/*
 * Eight static void methods with empty bodies form the class. With no fields declared, nothing is
 * shared between calls, so no method needs another to run first and each returns at once.
 */
package com.wellafen.step.plusx.common.store.base;

public class Toolkit {
    public static void attach() { }
    public static void detach() { }
    public static void drain() { }
    public static void load() { }
    public static void measure() { }
    public static void publish() { }
    public static void release() { }
    public static void verify() { }
}
