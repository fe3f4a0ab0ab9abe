/*
 * Holds twelve static no-argument methods with empty bodies. schedule and start create no tasks
 * and save stores nothing, because the class has no fields. Each call returns at once, so callers
 * can invoke them in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.extra;

/**
 * Distinct from the Routines classes in the root, common and fragment packages.
 */
public class Routines {
    public static void collect() { }
    public static void detach() { }
    public static void format() { }
    public static void gather() { }
    public static void prime() { }
    public static void reset() { }
    public static void save() { }
    public static void scale() { }
    public static void schedule() { }
    public static void split() { }
    public static void start() { }
    public static void tick() { }
}
