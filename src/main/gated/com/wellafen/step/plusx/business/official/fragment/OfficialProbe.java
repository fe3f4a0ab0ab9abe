/*
 * Static probe methods, each with an empty void body: none reads environment, date, console, UUID
 * or page state, none returns a value, and they may be called in any order.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialProbe {
    public static void probeBannerState() { }
    public static void probeCalendarMath() { }
    public static void probeDateAndConsole() { }
    public static void probeEnvironment() { }
    public static void probeLinkState() { }
    public static void probeNotice() { }
    public static void probeNoticeList() { }
    public static void probePageState() { }
    public static void probeStackTracesAndMath() { }
    public static void probeUuidAndProperties() { }
}
