/*
 * Declares static close, scroll, sort and sync methods with empty bodies, so each call does
 * nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

public class ShakeBaseHooks {
    public static void close() { }
    public static void scroll() { }
    public static void sort() { }
    public static void sync() { }
}
