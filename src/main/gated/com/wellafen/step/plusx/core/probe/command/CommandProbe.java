/*
 * One static method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.core.probe.command;

public class CommandProbe {
    public static void probeCommandAndHash() { }
}
