/*
 * Two empty static methods; calling one many times has no more effect than calling it once.
 */
package com.wellafen.step.plusx.support.text;

public class SystemProbe {
    public static void touch() { }
    public static void update() { }
}
