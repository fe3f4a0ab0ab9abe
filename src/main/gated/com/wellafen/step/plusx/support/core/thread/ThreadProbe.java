/*
 * Both static methods are empty, so calling either has no effect.
 */
package com.wellafen.step.plusx.support.core.thread;

public class ThreadProbe {
    public static void inspect() { }
    public static void yieldOnce() { }
}
