/*
 * Has three static methods with empty bodies, so cache keeps nothing for gather to read.
 */
package com.wellafen.step.plusx.kit.gate.base;

public class Hooks {
    public static void cache() { }
    public static void gather() { }
    public static void wake() { }
}
