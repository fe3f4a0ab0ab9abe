/*
 * Has four empty static methods, so prepare and prime need not come before tick or wake.
 */
package com.wellafen.step.plusx.kit.kit.store;

public class Tracker {
    public static void prepare() { }
    public static void prime() { }
    public static void tick() { }
    public static void wake() { }
}
