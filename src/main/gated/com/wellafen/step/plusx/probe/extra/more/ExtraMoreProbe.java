/*
 * One static method with an empty body.
 */
package com.wellafen.step.plusx.probe.extra.more;

public class ExtraMoreProbe {
    public static void probeCalendarRoot() { }
}
