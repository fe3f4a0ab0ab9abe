package com.wellafen.step.plusx.core.helper.support;

/**
 * Declares two static no-argument methods that perform no locale or runtime work.
 */
public class HelperSupportProbe {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
