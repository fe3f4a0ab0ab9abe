/*
 * Two static methods with empty bodies that return no result.
 */
package com.wellafen.step.plusx.probe.input.touch;

public class TouchProbe {
    public static void checkKeyboard() { }
    public static void checkTouch() { }
}
