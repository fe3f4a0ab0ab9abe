/*
 * Declares two static void methods with empty bodies, so calls return at once.
 */
package com.wellafen.step.plusx.core.core.tools;

public class CoreToolsStubs {
    public static void ping() { }
    public static void touch() { }
}
