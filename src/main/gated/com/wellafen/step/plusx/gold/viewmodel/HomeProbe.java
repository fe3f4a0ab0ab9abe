/*
 * Each static method here has an empty body, so calls change no state.
 */
package com.wellafen.step.plusx.gold.viewmodel;

public class HomeProbe {
    public static void probeConsole() { }
    public static void probeResourceLocale() { }
    public static void probeStateCheck() { }
}
