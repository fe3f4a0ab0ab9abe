package com.wellafen.step.plusx.core.locale.text;

/**
 * Provides two static no-argument methods that check and refresh nothing.
 */
public class LocaleTextHelper {
    public static void check() { }
    public static void refresh() { }
}
