/*
 * Three static methods with empty bodies; calling any of them performs no work.
 */
package com.wellafen.step.plusx.common.misc.base;

public class Stubs {
    public static void scribble() { }
    public static void tinker() { }
    public static void turn() { }
}
