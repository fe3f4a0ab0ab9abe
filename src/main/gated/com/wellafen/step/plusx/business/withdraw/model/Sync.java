/*
 * Nine static methods with empty bodies; despite the class name, none synchronizes or locks, and
 * each call returns immediately.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Sync {
    public static void mark() { }
    public static void place() { }
    public static void pool() { }
    public static void press() { }
    public static void stage() { }
    public static void stamp() { }
    public static void step() { }
    public static void tick() { }
    public static void tune() { }
}
