/*
 * One static method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.shared.shared;

public class SystemHooks {
    public static void probeCalendarSockets() { }
}
