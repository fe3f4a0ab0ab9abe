package com.wellafen.step.plusx.business.notification;

/**
 * refresh and touch are empty static methods with no shared state.
 */
public class NotificationStubs {
    public static void refresh() { }
    public static void touch() { }
}
