/*
 * Five static methods with empty bodies. No state exists, so call order does not matter.
 */
package com.wellafen.step.plusx.core.support.support;

public class Stage {
    public static void close() { }
    public static void collect() { }
    public static void process() { }
    public static void resume() { }
    public static void schedule() { }
}
