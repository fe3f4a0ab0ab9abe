/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache;

public class CacheStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
