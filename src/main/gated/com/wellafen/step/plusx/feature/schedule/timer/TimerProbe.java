/*
 * Declares a single static check method whose empty body makes every call a no-op.
 */
package com.wellafen.step.plusx.feature.schedule.timer;

public class TimerProbe {
    public static void check() { }
}
