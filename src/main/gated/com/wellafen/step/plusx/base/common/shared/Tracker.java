/*
 * Holds four static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.base.common.shared;

public class Tracker {
    public static void detach() { }
    public static void evaluate() { }
    public static void load() { }
    public static void start() { }
}
