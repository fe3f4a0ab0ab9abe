package com.wellafen.step.plusx.core.kit.support;

/**
 * Lists seven static no-argument methods whose bodies are empty. Each call returns immediately,
 * launches nothing, and shares no state with other calls.
 */
public class Hooks {
    public static void balance() { }
    public static void compact() { }
    public static void idle() { }
    public static void launch() { }
    public static void nudge() { }
    public static void ping() { }
    public static void pulse() { }
}
