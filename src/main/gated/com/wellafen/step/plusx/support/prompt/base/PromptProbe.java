/*
 * Six static probe methods, all with empty bodies, so no dialog, input or text value is read.
 */
package com.wellafen.step.plusx.support.prompt.base;

/**
 * There are no fields, so results are neither kept nor shared, and the probes can run in any
 * order.
 */
public class PromptProbe {
    public static void probeDialogState() { }
    public static void probeInputState() { }
    public static void probeLocaleAndCalendar() { }
    public static void probeMessageQueue() { }
    public static void probeStringValue() { }
    public static void probeTextMetrics() { }
}
