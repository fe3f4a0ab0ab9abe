/*
 * Provides two static methods with empty bodies, so calling either one does nothing.
 */
package com.wellafen.step.plusx.core.ui.internal;

public class SystemProbe {
    public static void lift() { }
    public static void prepare() { }
}
