/*
 * Holds three public static no-argument methods, each empty, so calls do nothing in any order.
 */
package com.wellafen.step.plusx.util.common.helper;

/**
 * Declares no fields; the default constructor applies.
 */
public class CommonProbe {
    public static void refresh() { }
    public static void runCalendarComparisons() { }
    public static void touch() { }
}
