/*
 * Four static no-argument methods with empty bodies that do nothing.
 */
package com.wellafen.step.plusx.core.net.support;

public class Support {
    public static void close() { }
    public static void connect() { }
    public static void poll() { }
    public static void retry() { }
}
