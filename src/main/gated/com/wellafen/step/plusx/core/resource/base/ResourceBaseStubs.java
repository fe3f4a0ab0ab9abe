/*
 * Four static methods, all empty, so calling any has no effect.
 */
package com.wellafen.step.plusx.core.resource.base;

public class ResourceBaseStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
