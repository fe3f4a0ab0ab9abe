/*
 * Twelve static hooks, every one with an empty body, so every call leaves state unchanged.
 */
package com.wellafen.step.plusx.core.device.state;

/**
 * No fields are declared, so begin, schedule and notifyChanged have no state to share and no
 * required order.
 */
public class StateHooks {
    public static void begin() { }
    public static void collapse() { }
    public static void disable() { }
    public static void init() { }
    public static void measure() { }
    public static void notifyChanged() { }
    public static void record() { }
    public static void refresh() { }
    public static void save() { }
    public static void schedule() { }
    public static void sync() { }
    public static void update() { }
}
