/*
 * Seven static void methods with empty bodies form the class; having no fields, it keeps no state,
 * so each call returns at once regardless of order.
 */
package com.wellafen.step.plusx.common.misc.core;

public class Relay {
    public static void flash() { }
    public static void ping() { }
    public static void skip() { }
    public static void toss() { }
    public static void wander() { }
    public static void wave() { }
    public static void yawn() { }
}
