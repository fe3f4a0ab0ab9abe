/*
 * Eight public static methods, all with empty bodies, so every call returns at once without
 * touching state.
 */
package com.wellafen.step.plusx.core.base.model;

public class Tracker {
    public static void attach() { }
    public static void clear() { }
    public static void load() { }
    public static void release() { }
    public static void resume() { }
    public static void start() { }
    public static void update() { }
    public static void validate() { }
}
