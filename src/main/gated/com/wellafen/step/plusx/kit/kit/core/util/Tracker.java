/*
 * Has four empty static methods, so save stores nothing and notifyState notifies no one.
 */
package com.wellafen.step.plusx.kit.kit.core.util;

public class Tracker {
    public static void dispatch() { }
    public static void notifyState() { }
    public static void rebuild() { }
    public static void save() { }
}
