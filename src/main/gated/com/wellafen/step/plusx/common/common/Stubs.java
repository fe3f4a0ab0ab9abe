/*
 * Holds four static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.common.common;

public class Stubs {
    public static void spin() { }
    public static void step() { }
    public static void tinker() { }
    public static void turn() { }
}
