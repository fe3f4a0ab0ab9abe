/*
 * Five static methods with empty bodies, so prepare need not precede poll or flush.
 */
package com.wellafen.step.plusx.support.net.http;

/**
 * There are no fields, so reset has nothing to clear.
 */
public class HttpStubs {
    public static void flush() { }
    public static void poll() { }
    public static void prepare() { }
    public static void release() { }
    public static void reset() { }
}
