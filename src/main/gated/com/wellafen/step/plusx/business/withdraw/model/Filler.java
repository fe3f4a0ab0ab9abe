/*
 * Four static methods, each empty, so calls do nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Filler {
    public static void blink() { }
    public static void pulse() { }
    public static void settle() { }
    public static void spin() { }
}
