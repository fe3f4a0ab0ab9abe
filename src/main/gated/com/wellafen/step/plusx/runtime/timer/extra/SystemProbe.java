/*
 * Two static methods with empty bodies, taking no input and producing no output.
 */
package com.wellafen.step.plusx.runtime.timer.extra;

public class SystemProbe {
    public static void extend() { }
    public static void spin() { }
}
