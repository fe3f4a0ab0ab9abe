/*
 * Twelve static void methods, none taking arguments or returning a value, each with an empty body.
 * The class holds no fields, so no call depends on another, and any order or number of calls gives
 * the same outcome.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class LotteryProbe {
    public static void checkDraw() { }
    public static void checkTicket() { }
    public static void probeBeforeAndLocale() { }
    public static void probeCbrtAndLoader() { }
    public static void probeDraw() { }
    public static void probeDrawState() { }
    public static void probeExpCommand() { }
    public static void probeFragmentState() { }
    public static void probeNextDownAndPackages() { }
    public static void probeStrict() { }
    public static void probeTicketCount() { }
    public static void probeTickets() { }
}
