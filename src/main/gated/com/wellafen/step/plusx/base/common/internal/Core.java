/*
 * Declares four static no-argument methods whose empty bodies mean each call does nothing.
 */
package com.wellafen.step.plusx.base.common.internal;

public class Core {
    public static void apply() { }
    public static void attach() { }
    public static void enqueue() { }
    public static void process() { }
}
