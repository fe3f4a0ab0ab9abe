/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache.tools;

public class CacheToolsStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
