/*
 * Holds three static methods with empty bodies, so show and hide change no visibility.
 */
package com.wellafen.step.plusx.core.ui.support;

public class Support {
    public static void hide() { }
    public static void show() { }
    public static void update() { }
}
