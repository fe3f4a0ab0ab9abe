/*
 * Has a single static method with an empty body; a call has no effect.
 */
package com.wellafen.step.plusx.core.clock.alarm;

public class AlarmTasks {
    public static void prepare() { }
}
