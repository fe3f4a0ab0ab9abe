/*
 * Holds one empty static method, so calling it has no effect.
 */
package com.wellafen.step.plusx.prompt;

public class SystemProbe {
    public static void probeSocketAndCalendar() { }
}
