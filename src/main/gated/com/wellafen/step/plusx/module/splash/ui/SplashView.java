package com.wellafen.step.plusx.module.splash.ui;

/**
 * Two static methods with empty bodies; toggle flips no state.
 */
public class SplashView {
    public static void measure() { }
    public static void toggle() { }
}
