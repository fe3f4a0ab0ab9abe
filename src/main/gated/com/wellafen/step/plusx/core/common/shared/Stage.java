/*
 * Collects seven static methods with empty bodies, so none computes, saves or restores anything.
 * Without fields there is no stage state to keep, so calls can come in any order.
 */
package com.wellafen.step.plusx.core.common.shared;

public class Stage {
    public static void compute() { }
    public static void merge() { }
    public static void process() { }
    public static void refresh() { }
    public static void restore() { }
    public static void save() { }
    public static void touch() { }
}
