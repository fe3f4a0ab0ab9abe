/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base;

public class BaseStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
