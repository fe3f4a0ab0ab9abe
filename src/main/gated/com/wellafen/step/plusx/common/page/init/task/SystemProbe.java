/*
 * Two static no-argument methods, both empty, so calling either changes no state.
 */
package com.wellafen.step.plusx.common.page.init.task;

public class SystemProbe {
    public static void probeCalendarDelay() { }
    public static void probeDisableAndFormat() { }
}
