/*
 * Four static methods with empty bodies; nothing is scheduled or paused.
 */
package com.wellafen.step.plusx.core.event.base;

public class Support {
    public static void merge() { }
    public static void pause() { }
    public static void scale() { }
    public static void schedule() { }
}
