/*
 * One static void method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.sensor.motion;

public class MotionHooks {
    public static void register() { }
}
