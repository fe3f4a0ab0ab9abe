/*
 * One static method whose body is empty, so a call returns at once.
 */
package com.wellafen.step.plusx.common.support.helper;

public class SysInfoProbe {
    public static void probeCalendarSockets() { }
}
