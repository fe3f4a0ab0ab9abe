/*
 * Five static no-argument methods, each with an empty body, so every call returns at once. The
 * class keeps no fields, so the calls share no state and need no order.
 */
package com.wellafen.step.plusx.probe.state.bubble;

public class BubbleStateProbe {
    public static void probeBubbleState() { }
    public static void probeCalendarAndIds() { }
    public static void probeDisableWarning() { }
    public static void probeRuntimeVersion() { }
    public static void probeSystemSnapshot() { }
}
