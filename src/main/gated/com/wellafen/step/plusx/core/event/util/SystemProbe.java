/*
 * Three static methods with empty bodies that do nothing.
 */
package com.wellafen.step.plusx.core.event.util;

public class SystemProbe {
    public static void dispatch() { }
    public static void save() { }
    public static void start() { }
}
