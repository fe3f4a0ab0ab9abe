/*
 * Four static no-argument methods, each with an empty body, returning at once.
 */
package com.wellafen.step.plusx.probe.unit.part;

public class UnitProbe {
    public static void count() { }
    public static void gather() { }
    public static void hash() { }
    public static void prime() { }
}
