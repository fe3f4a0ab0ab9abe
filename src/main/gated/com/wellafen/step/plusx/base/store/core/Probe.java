/*
 * Declares four static no-argument methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.base.store.core;

public class Probe {
    public static void configure() { }
    public static void init() { }
    public static void load() { }
    public static void refresh() { }
}
