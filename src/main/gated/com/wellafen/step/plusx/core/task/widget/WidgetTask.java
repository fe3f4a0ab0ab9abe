/*
 * The single static method is empty, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.task.widget;

public class WidgetTask {
    public static void update() { }
}
