package com.wellafen.step.plusx.feature.session.base;

/**
 * Declares one static method, check, which takes no arguments and does nothing.
 */
public class SessionProbe {
    public static void check() { }
}
