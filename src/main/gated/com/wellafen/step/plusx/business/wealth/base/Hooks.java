/*
 * Empty static methods; save and load exchange no data, so a save is not needed before a load.
 */
package com.wellafen.step.plusx.business.wealth.base;

public class Hooks {
    public static void check() { }
    public static void count() { }
    public static void load() { }
    public static void save() { }
    public static void shuffle() { }
}
