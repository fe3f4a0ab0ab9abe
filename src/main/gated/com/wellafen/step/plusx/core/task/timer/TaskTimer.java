/*
 * Three static methods, all empty, so every call returns without any effect.
 */
package com.wellafen.step.plusx.core.task.timer;

public class TaskTimer {
    public static void pause() { }
    public static void resume() { }
    public static void tick() { }
}
