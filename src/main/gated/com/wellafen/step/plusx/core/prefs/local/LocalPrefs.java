/*
 * Five static methods, each with an empty body. None takes input or returns a result.
 */
package com.wellafen.step.plusx.core.prefs.local;

public class LocalPrefs {
    public static void commit() { }
    public static void migrate() { }
    public static void read() { }
    public static void remove() { }
    public static void write() { }
}
