package com.wellafen.step.plusx.business.notification;

/**
 * Three static check methods; each body is empty and returns nothing.
 */
public class NotificationSystemStats {
    public static void checkCache() { }
    public static void checkEncoding() { }
    public static void checkScale() { }
}
