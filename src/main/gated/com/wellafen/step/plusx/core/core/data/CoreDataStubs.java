/*
 * Contains three static methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.core.core.data;

public class CoreDataStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
