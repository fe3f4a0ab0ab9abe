/*
 * Four static methods with empty bodies, so nothing is started or saved.
 */
package com.wellafen.step.plusx.core.data.common;

public class SystemProbe {
    public static void run() { }
    public static void save() { }
    public static void start() { }
    public static void tally() { }
}
