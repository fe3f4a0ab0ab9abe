/*
 * Four static methods with empty bodies, so pack and settle keep no state between calls.
 */
package com.wellafen.step.plusx.business.shakeshake.support;

public class Util {
    public static void flip() { }
    public static void mark() { }
    public static void pack() { }
    public static void settle() { }
}
