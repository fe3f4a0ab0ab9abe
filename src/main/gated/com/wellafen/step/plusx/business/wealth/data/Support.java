/*
 * Four empty static methods; load and sync move no data.
 */
package com.wellafen.step.plusx.business.wealth.data;

public class Support {
    public static void load() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
