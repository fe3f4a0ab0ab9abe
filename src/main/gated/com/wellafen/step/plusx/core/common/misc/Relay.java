/*
 * Groups six static methods with empty bodies, so none locks, merges or opens anything. No fields
 * means no shared state between calls.
 */
package com.wellafen.step.plusx.core.common.misc;

public class Relay {
    public static void balance() { }
    public static void lock() { }
    public static void merge() { }
    public static void nudge() { }
    public static void open() { }
    public static void refresh() { }
}
