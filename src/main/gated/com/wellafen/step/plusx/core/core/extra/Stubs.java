/*
 * Declares two static void methods with empty bodies, so init need not precede run.
 */
package com.wellafen.step.plusx.core.core.extra;

public class Stubs {
    public static void init() { }
    public static void run() { }
}
