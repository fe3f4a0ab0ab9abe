package main;

/**
 * Four static methods with empty bodies, so run needs no earlier call to prepare.
 */
public class SystemProbe {
    public static void check() { }
    public static void checkCalendarAndStreams() { }
    public static void prepare() { }
    public static void run() { }
}
