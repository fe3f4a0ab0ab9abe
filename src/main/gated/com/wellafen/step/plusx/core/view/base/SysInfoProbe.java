/*
 * Holds four static methods with empty bodies, so nothing is queued, saved or emitted.
 */
package com.wellafen.step.plusx.core.view.base;

public class SysInfoProbe {
    public static void emit() { }
    public static void queue() { }
    public static void save() { }
    public static void start() { }
}
