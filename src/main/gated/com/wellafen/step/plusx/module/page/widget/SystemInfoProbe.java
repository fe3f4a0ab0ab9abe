package com.wellafen.step.plusx.module.page.widget;

/**
 * One static method whose empty body makes each call a no-op.
 */
public class SystemInfoProbe {
    public static void probeEnvironment() { }
}
