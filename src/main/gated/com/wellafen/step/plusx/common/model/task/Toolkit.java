/*
 * Four static no-argument methods, each empty, so any call returns without effect.
 */
package com.wellafen.step.plusx.common.model.task;

public class Toolkit {
    public static void build() { }
    public static void hold() { }
    public static void refresh() { }
    public static void schedule() { }
}
