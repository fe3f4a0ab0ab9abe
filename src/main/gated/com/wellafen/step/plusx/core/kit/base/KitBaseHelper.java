package com.wellafen.step.plusx.core.kit.base;

/**
 * Holds four static no-argument methods that return immediately, doing nothing.
 */
public class KitBaseHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void update() { }
}
