/*
 * Four static methods with empty bodies; schedule defers no work.
 */
package com.wellafen.step.plusx.common.view.support;

public class Hooks {
    public static void mark() { }
    public static void schedule() { }
    public static void split() { }
    public static void track() { }
}
