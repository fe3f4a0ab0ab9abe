/*
 * Four static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.tasks.support;

public class Trace {
    public static void check() { }
    public static void dispatch() { }
    public static void notifyChange() { }
    public static void start() { }
}
