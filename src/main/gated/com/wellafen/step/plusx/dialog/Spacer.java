/*
 * Five static void methods with empty bodies. Each call returns immediately, and no method affects
 * another.
 */
package com.wellafen.step.plusx.dialog;

public class Spacer {
    public static void chase() { }
    public static void climb() { }
    public static void hop() { }
    public static void ring() { }
    public static void wave() { }
}
