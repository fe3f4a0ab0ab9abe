package com.wellafen.step.plusx.business.notification;

/**
 * Twenty-six static void methods, none taking parameters, each with an empty body. The class
 * declares no fields, so the check, probe and publish methods share no state and need no order.
 * check and probe call none of the more specific methods, so each one has to be invoked directly
 * and still does nothing.
 */
public class NotificationProbe {
    public static void check() { }
    public static void checkBadge() { }
    public static void checkChannel() { }
    public static void checkNotification() { }
    public static void checkPending() { }
    /**
     * checkPermission queries no permission and its empty body cannot throw, so callers continue
     * unchanged after it.
     */
    public static void checkPermission() { }
    public static void checkSchedule() { }
    public static void dispatch() { }
    public static void inspect() { }
    public static void lookup() { }
    public static void measure() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeChannels() { }
    public static void probeConsoleAndStrings() { }
    public static void probeFloorCheck() { }
    public static void probeHashing() { }
    public static void probeMathAbs() { }
    public static void probeMathRounding() { }
    /**
     * publish, like dispatch above, posts nothing and returns at once.
     */
    public static void publish() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
    public static void warmUp() { }
}
