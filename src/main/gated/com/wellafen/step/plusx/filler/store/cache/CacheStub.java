/*
 * Declares five static methods with empty bodies, so calls neither store nor read any data.
 */
package com.wellafen.step.plusx.filler.store.cache;

public class CacheStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
