/*
 * Three empty static methods; create builds nothing and notifyChange notifies no one.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Helper {
    public static void create() { }
    public static void filter() { }
    public static void notifyChange() { }
}
