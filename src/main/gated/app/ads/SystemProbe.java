/*
 * Declares empty static probe methods; the splash init, count and cleanup calls need no order.
 */
package app.ads;

public class SystemProbe {
    public static void probeCalendarNotifyAndStrings() { }
    public static void probeSplashCleanup() { }
    public static void probeSplashCount() { }
    public static void probeSplashInit() { }
}
