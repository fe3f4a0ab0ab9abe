/*
 * Six static methods with empty bodies, so none depends on another being called first.
 */
package com.wellafen.step.plusx.render;

public class Tracker {
    public static void attach() { }
    public static void close() { }
    public static void pause() { }
    public static void scale() { }
    public static void scan() { }
    public static void sync() { }
}
