/*
 * Four static methods with empty bodies, told apart from the other Tracker classes only by
 * package.
 */
package com.wellafen.step.plusx.modules.tasks.internal;

public class Tracker {
    public static void apply() { }
    public static void load() { }
    public static void prepare() { }
    public static void save() { }
}
