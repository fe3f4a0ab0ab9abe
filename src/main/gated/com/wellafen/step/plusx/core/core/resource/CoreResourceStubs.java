/*
 * Declares two static methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.core.resource;

public class CoreResourceStubs {
    public static void ping() { }
    public static void touch() { }
}
