package com.wellafen.step.plusx.module.home.data;

/**
 * Five static methods with empty bodies; init need not run before update or restore.
 */
public class HomeData {
    public static void compute() { }
    public static void init() { }
    public static void notifyChanged() { }
    public static void restore() { }
    public static void update() { }
}
