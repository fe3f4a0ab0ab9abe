/*
 * Declares two static no-argument methods with empty bodies; calling them does nothing. The
 * SystemProbe class is declared in the same package.
 */
package com.wellafen.step.plusx.probe.prompt;

public class PromptProbe {
    public static void probeDateAndConsole() { }
    public static void probePromptCheck() { }
}
