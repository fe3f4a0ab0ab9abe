/*
 * Declares six static void methods with empty bodies; mark, merge, poll, settle, sync and wrap
 * share no state and each returns at once.
 */
package com.wellafen.step.plusx.common.common.common;

public class Hooks {
    public static void mark() { }
    public static void merge() { }
    public static void poll() { }
    public static void settle() { }
    public static void sync() { }
    public static void wrap() { }
}
