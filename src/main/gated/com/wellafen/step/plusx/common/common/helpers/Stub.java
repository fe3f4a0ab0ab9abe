/*
 * Provides four static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.common.common.helpers;

public class Stub {
    public static void reset() { }
    public static void scan() { }
    public static void shuffle() { }
    public static void touch() { }
}
