package com.wellafen.step.plusx.business.notification;

/**
 * Four static probe methods with empty bodies; none reads a calendar, a random source or
 * notification state.
 */
public class NotificationChecks {
    public static void probeCalendarAndRandomIds() { }
    public static void probeCalendarClears() { }
    public static void probeMathAndDates() { }
    public static void probeNotificationState() { }
}
