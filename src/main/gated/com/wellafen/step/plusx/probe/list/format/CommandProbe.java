/*
 * One static method with an empty body; no command runs.
 */
package com.wellafen.step.plusx.probe.list.format;

public class CommandProbe {
    public static void probeCommandOnly() { }
}
