/*
 * Five static methods with empty bodies. No fields exist, so call order does not matter.
 */
package com.wellafen.step.plusx.core.timer.view;

public class Hooks {
    public static void cancel() { }
    public static void hide() { }
    public static void schedule() { }
    public static void sort() { }
    public static void start() { }
}
