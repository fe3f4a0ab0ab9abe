/*
 * Three static methods with empty bodies; this Tracker is a separate type from the others of the
 * same name.
 */
package com.wellafen.step.plusx.modules.tools.impl;

public class Tracker {
    public static void open() { }
    public static void restore() { }
    public static void run() { }
}
