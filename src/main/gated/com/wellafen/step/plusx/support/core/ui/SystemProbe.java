/*
 * The two static methods return at once without any effect.
 */
package com.wellafen.step.plusx.support.core.ui;

public class SystemProbe {
    public static void init() { }
    public static void update() { }
}
