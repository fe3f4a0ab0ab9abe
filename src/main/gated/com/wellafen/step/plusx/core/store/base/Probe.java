/*
 * Three static methods, all with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.core.store.base;

public class Probe {
    public static void flush() { }
    public static void index() { }
    public static void refresh() { }
}
