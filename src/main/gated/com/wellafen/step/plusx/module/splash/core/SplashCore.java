package com.wellafen.step.plusx.module.splash.core;

/**
 * Four static methods with empty bodies; no listeners are notified by any call.
 */
public class SplashCore {
    public static void filter() { }
    public static void measure() { }
    public static void merge() { }
    public static void notifyChanged() { }
}
