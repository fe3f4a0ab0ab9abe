/*
 * Declares two static methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.internal;

public class Hooks {
    public static void ping() { }
    public static void run() { }
}
