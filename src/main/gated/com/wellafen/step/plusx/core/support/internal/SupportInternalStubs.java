/*
 * Five static no-argument methods with empty bodies. No fields exist, so calls can come in any
 * order.
 */
package com.wellafen.step.plusx.core.support.internal;

public class SupportInternalStubs {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
