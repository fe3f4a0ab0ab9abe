/*
 * Declares a single static void method with an empty body; nothing is verified.
 */
package com.wellafen.step.plusx.probe.runtime.thread;

public class RuntimeThreadProbe {
    public static void verifyEnvironment() { }
}
