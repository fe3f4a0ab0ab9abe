/*
 * Three static void methods, each empty, so calling any one changes nothing.
 */
package com.wellafen.step.plusx.core.startup.home;

public class HomeProbe {
    public static void probeLaunch() { }
    public static void probeLocale() { }
    public static void probeWindow() { }
}
