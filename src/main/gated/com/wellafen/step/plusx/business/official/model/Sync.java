/*
 * Static void methods with empty bodies; seal and sort act on no collection, and pool keeps no
 * objects.
 */
package com.wellafen.step.plusx.business.official.model;

public class Sync {
    public static void poll() { }
    public static void pool() { }
    public static void seal() { }
    public static void sort() { }
    public static void stack() { }
    public static void step() { }
    public static void trace() { }
    public static void turn() { }
}
