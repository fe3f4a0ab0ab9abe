package com.wellafen.step.plusx.business.notification;

/**
 * Thirty-three static void methods, none taking parameters, each with an empty body. The class
 * declares no fields, so init, run, stop and detach share no lifecycle state and no call needs
 * another first. The check and probe methods read no device, calendar, window or random source,
 * and none of them returns a value.
 */
public class SystemProbe {
    public static void check() { }
    public static void checkCalendar() { }
    public static void checkChannels() { }
    public static void checkLocaleAndPackage() { }
    public static void checkPad() { }
    public static void checkSamples() { }
    public static void checkTrace() { }
    public static void collect() { }
    public static void detach() { }
    public static void emit() { }
    /**
     * init sets no state, so run and trigger behave the same whether or not init came first.
     */
    public static void init() { }
    public static void measure() { }
    public static void poll() { }
    public static void probeBits() { }
    public static void probeBrightness() { }
    public static void probeDevice() { }
    public static void probeDigits() { }
    /**
     * The body is empty, so no random source is read or switched off by this call.
     */
    public static void probeDisableRandom() { }
    public static void probeHex() { }
    public static void probeNotificationCleanup() { }
    public static void probeNotificationCount() { }
    public static void probeNotificationState() { }
    public static void probeRandomUuid() { }
    public static void probeWindow() { }
    public static void rotate() { }
    /**
     * run calls none of the check or probe methods; its empty body returns at once.
     */
    public static void run() { }
    public static void sampleStack() { }
    public static void scanDates() { }
    public static void stop() { }
    public static void sweep() { }
    public static void touch() { }
    public static void trigger() { }
    public static void verify() { }
}
