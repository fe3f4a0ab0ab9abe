package com.wellafen.step.plusx.business.notification;

/**
 * Four empty static methods; restore and resume recover no prior state.
 */
public class Trace {
    public static void commit() { }
    public static void poll() { }
    public static void restore() { }
    public static void resume() { }
}
