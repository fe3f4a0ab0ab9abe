package com.wellafen.step.plusx.business.notification;

/**
 * spin and tick are static methods whose bodies are empty.
 */
public class NotificationPadding {
    public static void spin() { }
    public static void tick() { }
}
