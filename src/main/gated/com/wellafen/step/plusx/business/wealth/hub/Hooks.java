/*
 * Static methods with empty bodies; index and stamp record nothing, so call order is free.
 */
package com.wellafen.step.plusx.business.wealth.hub;

public class Hooks {
    public static void index() { }
    public static void refresh() { }
    public static void settle() { }
    public static void spin() { }
    public static void stamp() { }
    public static void wrap() { }
}
