/*
 * Four static methods with empty bodies; load keeps nothing, so unregister removes nothing.
 */
package com.wellafen.step.plusx.databinding;

public class Tracker {
    public static void inspect() { }
    public static void load() { }
    public static void merge() { }
    public static void unregister() { }
}
