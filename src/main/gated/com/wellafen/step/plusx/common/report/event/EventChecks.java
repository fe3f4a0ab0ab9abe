/*
 * Four static no-argument methods, each empty, so calls need no order and have no effect.
 */
package com.wellafen.step.plusx.common.report.event;

public class EventChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
