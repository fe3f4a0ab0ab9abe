package com.wellafen.step.plusx.core.home;

/**
 * Offers three static no-argument methods whose empty bodies do nothing.
 */
public class HomeUtils {
    public static void open() { }
    public static void unbind() { }
    public static void validate() { }
}
