/*
 * Four static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.resource.stream.base;

public class StreamBaseProbe {
    public static void observe() { }
    public static void prepare() { }
    public static void publish() { }
    public static void register() { }
}
