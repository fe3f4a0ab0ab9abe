/*
 * Seven static methods with empty bodies; cycle, shrink and warm change no collection or cache.
 */
package com.wellafen.step.plusx.business.wealth.items;

public class Routines {
    public static void cycle() { }
    public static void refresh() { }
    public static void shrink() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
