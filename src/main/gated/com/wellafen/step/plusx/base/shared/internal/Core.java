/*
 * Contains five static void methods with empty bodies; calls do nothing and can come in any order.
 */
package com.wellafen.step.plusx.base.shared.internal;

public class Core {
    public static void commit() { }
    public static void run() { }
    public static void stop() { }
    public static void trigger() { }
    public static void verify() { }
}
