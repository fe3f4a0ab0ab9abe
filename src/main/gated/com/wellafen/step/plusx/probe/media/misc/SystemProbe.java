/*
 * Three static methods with empty bodies that read nothing.
 */
package com.wellafen.step.plusx.probe.media.misc;

public class SystemProbe {
    public static void checkLocale() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
}
