/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.event;

public class EventTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
