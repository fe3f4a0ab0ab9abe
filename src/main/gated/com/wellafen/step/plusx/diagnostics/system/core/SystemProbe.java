/*
 * Declares one static method with an empty body. Calling probeAcosAndCalendar computes nothing and
 * returns without effect.
 */
package com.wellafen.step.plusx.diagnostics.system.core;

public class SystemProbe {
    public static void probeAcosAndCalendar() { }
}
