/*
 * Groups eight static methods with no parameters and empty bodies. None reads motion, sensor or
 * vibrator data, and printValueOfString prints nothing, so each call returns at once.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * One of four classes named ShakeProbe, here in the fragment package.
 */
public class ShakeProbe {
    public static void checkCount() { }
    public static void checkReward() { }
    public static void checkShake() { }
    public static void prepare() { }
    public static void printValueOfString() { }
    public static void probeMotion() { }
    public static void probeSensor() { }
    public static void probeVibrator() { }
}
