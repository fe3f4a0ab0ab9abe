package com.wellafen.step.plusx.module.system.impl;

/**
 * A single static method whose empty body makes each call a no-op.
 */
public class SystemProbe {
    public static void probeIdentityAndCalendar() { }
}
