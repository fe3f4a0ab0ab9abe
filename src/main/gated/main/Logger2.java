package main;

/**
 * Six static methods with empty bodies, so logStop needs no earlier logStart and changes nothing.
 */
public class Logger2 {
    public static void formatAndExp() { }
    public static void logClear() { }
    public static void logClose() { }
    public static void logFlush() { }
    public static void logStart() { }
    public static void logStop() { }
}
