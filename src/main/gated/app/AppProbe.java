/*
 * Lists static probe and scan methods whose empty bodies read and report nothing.
 */
package app;

public class AppProbe {
    public static void check() { }
    public static void probeCalendarAndStrings() { }
    public static void probeMathAndDates() { }
    public static void probeStringsAndLoaders() { }
    public static void scan() { }
}
