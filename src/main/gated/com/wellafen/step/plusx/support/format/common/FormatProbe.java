/*
 * Five static methods with empty bodies, so none of them formats, pads or parses anything when
 * called.
 */
package com.wellafen.step.plusx.support.format.common;

/**
 * There are no fields, so the call order is free.
 */
public class FormatProbe {
    public static void formatDates() { }
    public static void formatNumbers() { }
    public static void pad() { }
    public static void parseNumbers() { }
    public static void trim() { }
}
