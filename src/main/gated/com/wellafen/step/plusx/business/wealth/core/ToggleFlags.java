/*
 * Empty static methods; cache and gather retain nothing between calls.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class ToggleFlags {
    public static void cache() { }
    public static void count() { }
    public static void gather() { }
    public static void merge() { }
}
