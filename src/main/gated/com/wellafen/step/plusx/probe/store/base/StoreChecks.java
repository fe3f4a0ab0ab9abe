/*
 * Three static methods, each with an empty body, so calls change nothing.
 */
package com.wellafen.step.plusx.probe.store.base;

public class StoreChecks {
    public static void checkLayout() { }
    public static void checkState() { }
    public static void checkTimers() { }
}
