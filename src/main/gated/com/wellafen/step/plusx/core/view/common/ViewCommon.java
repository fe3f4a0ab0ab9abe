/*
 * Holds three static methods with empty bodies, so pause and stop change no state.
 */
package com.wellafen.step.plusx.core.view.common;

public class ViewCommon {
    public static void handle() { }
    public static void pause() { }
    public static void stop() { }
}
