/*
 * Groups six public static void methods whose bodies are empty, so each call is a no-op. The class
 * declares no fields, so calls in any order leave the program in the same state.
 */
package com.wellafen.step.plusx.ads.loader.listener;

public class Monitor {
    public static void clear() { }
    public static void disable() { }
    public static void disconnect() { }
    public static void flush() { }
    public static void merge() { }
    public static void validate() { }
}
