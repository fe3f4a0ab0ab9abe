package com.wellafen.step.plusx.business.notification;

/**
 * poll, reset and update are empty, so the order of calls is irrelevant.
 */
public class NotificationUtils {
    public static void poll() { }
    public static void reset() { }
    public static void update() { }
}
