/*
 * Six static methods with empty bodies; each returns immediately.
 */
package com.wellafen.step.plusx.core.data.model;

/**
 * Because nothing is stored, start, pause and save need no particular order.
 */
public class Helper {
    public static void apply() { }
    public static void pause() { }
    public static void poll() { }
    public static void save() { }
    public static void start() { }
    public static void verify() { }
}
