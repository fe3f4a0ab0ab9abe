/*
 * Has five static methods with empty bodies, so attach needs no matching stop and warm primes
 * nothing.
 */
package com.wellafen.step.plusx.kit.data.common;

public class Tracker {
    public static void attach() { }
    public static void ping() { }
    public static void probe() { }
    public static void stop() { }
    public static void warm() { }
}
