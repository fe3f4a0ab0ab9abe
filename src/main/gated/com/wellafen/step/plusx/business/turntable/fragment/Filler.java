/*
 * Five static methods with empty bodies; none takes input, returns output or changes state.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Filler {
    public static void bump() { }
    public static void sigh() { }
    public static void spin() { }
    public static void stir() { }
    public static void tilt() { }
}
