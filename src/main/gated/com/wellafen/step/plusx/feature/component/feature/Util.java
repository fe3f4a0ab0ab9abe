/*
 * Four static void methods with empty bodies. open, merge, cancel and reset act on nothing, so
 * their order does not matter.
 */
package com.wellafen.step.plusx.feature.component.feature;

public class Util {
    public static void cancel() { }
    public static void merge() { }
    public static void open() { }
    public static void reset() { }
}
