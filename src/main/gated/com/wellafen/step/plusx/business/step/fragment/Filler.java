/*
 * Four static methods with empty bodies; each returns at once without effect.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Filler {
    public static void hinge() { }
    public static void marker() { }
    public static void stall() { }
    public static void tilt() { }
}
