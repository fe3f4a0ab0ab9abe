/*
 * Declares two static methods with empty bodies, so each call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.core.tool.view;

public class SystemProbe {
    public static void emit() { }
    public static void trace() { }
}
