/*
 * Declares ten static no-argument void methods, each with an empty body, so any call returns at
 * once with no effect. The class has no fields, so there is no shared state and no required call
 * order. A second class named SocketProbe exists in the socket.options package.
 */
package com.wellafen.step.plusx.probe.network.socket;

public class SocketProbe {
    public static void checkLocaleAndDates() { }
    public static void checkOptions() { }
    public static void probeCalendarAndFloor() { }
    public static void probeDateFormat() { }
    public static void probeNativeList() { }
    public static void probeSinAndSystem() { }
    public static void probeSocketState() { }
    public static void probeStartupChecks() { }
    public static void probeSystemStartupDate() { }
    public static void probeSystemThreads() { }
}
