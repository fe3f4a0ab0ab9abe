/*
 * Holds five static void methods with empty bodies, so balance, schedule and the others do
 * nothing.
 */
package com.wellafen.step.plusx.common.base.core;

public class BaseProbe {
    public static void balance() { }
    public static void normalize() { }
    public static void schedule() { }
    public static void sync() { }
    public static void update() { }
}
