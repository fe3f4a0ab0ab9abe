/*
 * Four static void methods with empty bodies; none reads or writes any state.
 */
package com.wellafen.step.plusx.core.runtime.common;

public class Probe {
    public static void count() { }
    public static void query() { }
    public static void track() { }
    public static void update() { }
}
