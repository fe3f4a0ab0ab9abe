package com.wellafen.step.plusx.core.layout.base;

/**
 * Groups eight static no-argument void methods with empty bodies. Nothing is shown, merged,
 * emitted or stopped. The class has no fields, so calls share no state and may come in any order.
 */
public class LayoutHooks {
    public static void collapse() { }
    public static void commit() { }
    public static void emit() { }
    public static void leave() { }
    public static void merge() { }
    public static void show() { }
    public static void stop() { }
    public static void tick() { }
}
