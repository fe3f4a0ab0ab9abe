package com.wellafen.step.plusx.business.notification;

/**
 * probe, release and store are empty, so store keeps no flag value.
 */
public class ToggleFlags {
    public static void probe() { }
    public static void release() { }
    public static void store() { }
}
