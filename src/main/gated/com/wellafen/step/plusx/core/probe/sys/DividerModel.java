/*
 * Five static methods with empty bodies. The class has no fields, so no call order matters.
 */
package com.wellafen.step.plusx.core.probe.sys;

public class DividerModel {
    public static void probeClock() { }
    public static void probeDrawing() { }
    public static void probeLayout() { }
    public static void probeLocale() { }
    public static void probeLocaleAndPackage() { }
}
