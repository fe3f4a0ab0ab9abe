/*
 * Four static methods with empty bodies; run has no dependency on prepare.
 */
package com.wellafen.step.plusx.support.shared.common;

public class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
}
