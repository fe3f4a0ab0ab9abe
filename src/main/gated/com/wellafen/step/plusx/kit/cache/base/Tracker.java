/*
 * Both static methods are empty, so tick advances nothing for update to use.
 */
package com.wellafen.step.plusx.kit.cache.base;

public class Tracker {
    public static void tick() { }
    public static void update() { }
}
