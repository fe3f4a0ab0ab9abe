package com.wellafen.step.plusx.business.notification;

/**
 * Nine static void methods with empty bodies; none counts badges or pending items, reads schedules
 * or inspects threads, and calls need no order.
 */
public class NotificationProbes {
    public static void probeBadgeCount() { }
    public static void probeCalendarAndRandomIds() { }
    public static void probeChannelState() { }
    public static void probeLocaleAndExp() { }
    public static void probePendingCount() { }
    public static void probeQuietHours() { }
    public static void probeSchedule() { }
    public static void probeThreadAndClassLoader() { }
    public static void probeThreadsAndResources() { }
}
