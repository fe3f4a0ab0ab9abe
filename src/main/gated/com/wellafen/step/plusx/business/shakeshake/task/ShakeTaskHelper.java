/*
 * Four empty static methods, so load, refresh and sync never touch any task data.
 */
package com.wellafen.step.plusx.business.shakeshake.task;

public class ShakeTaskHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
}
