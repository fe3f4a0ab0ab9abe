/*
 * Four static methods with empty bodies; each call returns immediately.
 */
package com.wellafen.step.plusx.core.store.util;

public class Support {
    public static void blend() { }
    public static void mirror() { }
    public static void reset() { }
    public static void shift() { }
}
