/*
 * Each of its four static methods has an empty body and the class declares no fields, so no prompt
 * state is kept.
 */
package com.wellafen.step.plusx.gold.rate;

public class RateDialogManager {
    public static void probePromptCheck() { }
    public static void probePromptFlags() { }
    public static void probePromptSockets() { }
    public static void probePromptState() { }
}
