/*
 * All four static methods are empty, so release needs no earlier acquisition and spin does not
 * loop.
 */
package com.wellafen.step.plusx.kit.net.common;

public class Tracker {
    public static void refresh() { }
    public static void release() { }
    public static void report() { }
    public static void spin() { }
}
