package com.wellafen.step.plusx.core.helper.extra;

/**
 * Offers two static no-argument methods with empty bodies and no effect.
 */
public class HelperExtraProbe {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
